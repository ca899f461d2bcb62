/*
 * Reads a key and keeps the last of three quadratic tests that holds as the next link. getCode
 * appends this object's own parts 0, 1, 3 and 4 before recursing into that link. Parts 2 and 3
 * here throw; parts 0 and 4 append fixed text.
 */
package SCTF;

class KeyGateStepG extends KeyStage708 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("EL4xwdgJt4jNvuzGX1LZCRVQpaUbga9FAIAO5IeL6HDCLkm4");
    }

    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("6ftKHB4gTrcUqxCoi2KOPEw8IA8bwE905Bukz4+VY12fa9KK");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C729 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (539793429L < key && key * key == key * 531015953L + 5259039350659754L) {
            next = new KeyedStage366();
        } 
        if (-193706958L > key && key * key == key * -1074599509L + 1988854461535590L) {
            next = new KeyStage536();
        } 
        if (438578640L < key && key * key == key * 3630120082L + -3099248097543120L) {
            next = new KeyGatedStage1741();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart0(code);
        appendPart1(code);
        // This is the throwing override above, so the exception leaves getCode here. Whatever
        // parts 0 and 1 added stays in the builder, and part 4 and next.getCode are not reached.
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
