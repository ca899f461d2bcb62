/*
 * Asks for a long key and picks one of three stages. It appends that stage's parts 1 and 3 to the
 * shared builder, then continues with its getCode. None of this class's own part overrides are
 * called by getCode.
 */
package SCTF;

class PuzzleStep1616 extends KeyChainStage1567 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("yMbwL65/yWlN7yo+ygyjAqZ9RYjTey3lIpVWrVK9VVVK3SDI"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("KpdsfMk2B5PLysGeej0qAX8am0U1x1gYWx30RQASiOuR2qt/"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1616 -> ?\nkey = ");
        var key = scanner.nextLong();
        // The first two tests want negative keys below their bounds and the third wants a key
        // above 223412793. Each must also solve key*key - b*key == c.
        if (-5183883L > key && key * key - -10657619L * key == -28039733028984L) next = new KeyedCodeStage379();
        if (-1429193126L > key && key * key - -3984096311L * key == 65499543439523340L) next = new KeyStageFourteen();
        if (223412793L < key && key * key - 3680919011L * key == 60447288308463912L) next = new KeyGateAlpha2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
