/*
 * Subclass of ArchiveRoom with a single possible successor. getCode reads a key, appends the
 * successor's part 2 and recurses. Parts 0 and 4 are overridden to throw, parts 2 and 3 to append
 * text, and part 1 is inherited from ArchiveRoom.
 */
package SCTF;

class WorkshopRoom extends ArchiveRoom {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("8zEeo27VuA/hSlti3cscE7BQ/3htpk3kQvbPjbTCb+V9Ps4+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("3DcIbLB2cwcJZHCHZy+oK90vyaXYOaYgmdvWK5Ga1//9F4I8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C32 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-727310968L > key && (key*key - (key*-3711909523L)) == -55903678750818570L) {
            next = new Quill();
        }
        return next;
    }

    /**
     * None of this class's own parts are called here. The appended text comes entirely from the
     * successor's part 2 and its getCode.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
