/*
 * Reads a key that picks ZinniaNode or YewNode, appends this class's own part 0, and calls the
 * stage's getCode. Parts 0, 2, 3 and 4 append fixed text, but getCode uses only part 0.
 */
package SCTF;

class OrchardGate extends ChainStageIndia{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("B9oMEoDTFkgb3sqGhKDjIoWaQSAVytD6lEEE8uFcJM+jkSe0");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("z6oiRbdu2PTSznkvcDzhnMqbZtEH9tU21pnejUG8nDR56GIF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GdCOr6dyDsH0z/GFWTQID3WTsgqlg/Df1TvZuUevwOSWz+7Y");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("mvz1qiZqzJZOPAOXhw0N7Lk2rdfVeyUkyzjUqJeD42RsRQvT");
    }

    /**
     * One test needs a positive key and the other a negative one, so at most one passes. A key
     * passing neither yields null, which surfaces only at next.getCode, after part 0 is appended.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1372 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 1630118922L && key * key - key * 2040076474L == 17018654861924187L)
            next = new ZinniaNode();
        if(key < -269922054L && key * key - key * -1739755692L == 10345461463314205L){
            next = new YewNode();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
