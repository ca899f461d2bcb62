/*
 * Reads a key to choose one of two successors. It then appends the successor's part 0, this
 * stage's inherited part 1 and the successor's part 3 before recursing. Parts 3 and 4 here throw
 * "Nope!".
 */
package SCTF;

class CodeStage1708 extends KeyStep1654 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("s6Wnk1RBM4kHdgADr5IXluMsZiOLGiaQRz6MZg0UqMZg24j4");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("wU2Y1Qt6QWHIPB9EMol9cuuMK0WM798NBNbuKLHRNOAIXyjV");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1708 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound is checked before the wrapping long products. The ifs have no else, so the
        // second match would win if both held.
        if ( (-1219913806 > key && (key * key) - (key * -2248388284L) == -36748096238308035L)) {
            next = new XiKeyStage();
        }
        if (  (-1908958495 > key && (key * key) - (key * -4024046552L) ==  42026917833812340L)) {
            next = new KeyStageHotel();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
