/*
 * Takes a key and, if it exceeds 616146344 and meets the quadratic test, moves on to
 * CodeStageLima2. getCode appends that successor's part 0 and part 3 fragments, in that order,
 * before calling its getCode.
 */
package SCTF;

class PuzzleStageLima extends Stage1008 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("vrk0c4LrtDlonVun4NQmIVuum4ZE/1zowdDr8Wf+tnIysilI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Throws on every call, so a predecessor asking this stage for part 2 stops here.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ABFFgEdXJk6z/pRj1b5KD7g6sQiYek8lsrpRwuhaf5Gvv4Rh");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PgkOsD41BR8GPxF/lucq7sE5cqE3U7bKRxnuJnIepN4Guq/Q");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1039 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(616146344l < key && key * key - key * 1034526743l == 11228644329165668l) {
            next = new CodeStageLima2();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
