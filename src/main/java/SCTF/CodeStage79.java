/*
 * Reads a key, picks one of two successor stages from it, and then calls its own part 2 before
 * moving on to the successor's getCode. Only part 3 appends here; parts 1, 2 and 4 throw "Nope!".
 */
package SCTF;

class CodeStage79 extends KeyGateEight {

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
        code.append("DmUXzr0d8Q2+VbDFx2V1V/514JRvouF+hJxfXGY/d2AfpNXZ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C79" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // If both tests held, the later assignment would win; if neither holds, result stays null.
        if((-42339613 > key && key * key - key * -316235303L == 47732548846428L)) result = new KeyGatedCodeStageMike();
        if((-768419563 > key && key * key - key * -1043835272L == -5557567815452172L)) result = new KeyedStage365();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart2 in this class throws, so getCode always ends here with that exception after
        // the key is read, and next.getCode is never reached.
        appendPart2(code);
        next.getCode(code);
    }
}
