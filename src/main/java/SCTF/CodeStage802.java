/*
 * Supplies parts 0 and 2, while parts 3 and 4 throw "Nope!". getCode selects the single successor
 * KeyStage579, has it append its part 0, and then calls this stage's part 3.
 */
package SCTF;

class CodeStage802 extends KeyGateFive {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("J+mOfBTe/m+yZk/aLqQGHYTOGPeZFXIXMkQkRc04Ofa9hLX2");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("A0PD0fhwxxoDvP8cj7D3tnXuM4EauV3UZgg8FLb3+565w7TK");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C802" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // With only one test, any other key leaves next null and getCode fails on its first call.
        if((-229107024L > key && key * key - key * -4274726874L == 65446127473213080L)) result = new KeyStage579();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // This stage's appendPart3 throws, so getCode always ends here after the successor's part
        // 0 is added, and next.getCode is never reached.
        appendPart3(code);
        next.getCode(code);
    }
}
