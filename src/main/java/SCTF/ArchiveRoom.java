/*
 * Reads a key, picks the successor whose test the key passes, appends this stage's own part 1 and
 * part 4 text to the shared builder, then passes the same builder to that successor's getCode.
 * This getCode never calls parts 2 and 3. WorkshopRoom extends this class.
 */
package SCTF;

class ArchiveRoom extends SegmentStage30 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rF8S+WTH2TNhk3ZHOBkdOeUDrEbaIr7/ngDrW5D1Ep1sv6tg");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("naUOL+cRHrFjo2wBhWLZgYrRGuIbaqsrpBLf4u0b/gAuvcBQ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Lej7/2slGpecpKP1bFyY6slCjzKVPutzVn2bXrfI/do9OsrE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("0/sYeNLyfeE+VnRTlRvTRv4KxpzxsswJB8fcAFiG8BDIGAKM");
    }

    /**
     * Each test needs key past a bound and key*key - key*c equal to a constant, so key must solve
     * a quadratic; long products wrap on overflow, so equality holds modulo 2^64. All four tests
     * run, a later match replaces an earlier one, and with no match null is returned.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C31 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(838276155< key && (key*key - (key*2851958374L)) == -38390475236762665L) {
            next = new KeyChainStage1568();
        }
        if(-175060011 > key && (key*key - (key*-2794731581L)) == 2141194556288600L) {
            next = new CodeStage671();
        }
        if(305689153< key && (key*key - (key*794629863)) == -1860230418288620L) {
            next = new PuzzleStep1610();
        }
        if(-782359711 > key && (key*key - (key*-1216441789)) == 9304419727262322L) {
            next = new CodeChainStage341();
        }
        return next;
    }

    /**
     * getNext runs first, so the key is read before anything is appended. With a null successor,
     * parts 1 and 4 are already in the builder when next.getCode throws a NullPointerException.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
