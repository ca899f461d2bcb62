/*
 * Selects either ChainBaseA or KeyStep1650 from one key read, then appends that stage's part 4 and
 * delegates to it. Parts 1 to 3 throw, and getCode calls none of this class's append methods.
 */
package SCTF;

class KeyGatedStage1992 extends AlderGate {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZEi2W82pJ4tIvhbtvd1L10xMUIOtonNjhbGjPDOwCB6YuHDS");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1992 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds lie on opposite sides of zero, so only one branch can hold for a given key.
        if (613544472L < key && ((key*key) - (key*4209840247L) == 45620333371902870L)) {
            next = new ChainBaseA();
        }

        if (-1213097571L > key && ((key*key) - (key*-3714732568L) == -33469451323271052L)) {
            next = new KeyStep1650();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Output order is the next stage's part 4, then everything its getCode appends.
        next.appendPart4(code);
        next.getCode(code);
    }
}
