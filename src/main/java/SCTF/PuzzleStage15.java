/*
 * Subclass of PuzzleStage1 that overrides the prompt, the successors and parts 0, 1, 2 and 4, so
 * each of those appends text instead of throwing. getCode reads the key, writes the successor's
 * part 0 and then its part 2, and delegates to the successor with the same buffer.
 */
package SCTF;

class PuzzleStage15 extends PuzzleStage1 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("4Kkl7EkQJ2KzjJp6q0XQ8kNIFPuWOsHkGhCtVVIG6fZ5dPPd");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("WIXdZo8iKTwIu/+z/evgH+hnMSioD5NxzVPzEryNrn5xoyrb");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("iniqTUaEe078fp12I/SaJYM6cLu4TOmHxOh25pkAgRiazSYQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Z/KTsEIrPMDAmwKGg8UOWy642pFBQgWxsKmvtOPXjbQw9kr4");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C431 -> ?\nkey = ");
        // Both checks below accept keys only under a negative bound. Because of &&, the
        // multiplication is skipped for any key at or above that bound.
        long key15 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-599402121 > key15 && (key15 * key15 - key15 * -605083192L) == 5333199160567265L)
            nextSource = new ThistleStage();
        if (-7533951 > key15 && (key15 * key15 - key15 * -42109636L) == 936319225303680L)
            nextSource = new NickelKeyStage();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        nextSource.appendPart0(buffer);
        nextSource.appendPart2(buffer);
        nextSource.getCode(buffer);
    }
}
