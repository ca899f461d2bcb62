/*
 * Works the same way as Stage0, with its own prompt, key tests and pieces 0, 1 and 3; pieces 2 and
 * 4 come from Stage0. Its getCode appends only pieces of the chosen stage, 1 then 2 then 3, and
 * then recurses into it.
 */
package SCTF;

class Stage1 extends Stage0 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "D0aAMaL6gTKWRPtRHnc7WVAr4rSdkPgHSPvBoXsmxVSm4mV+";
        code.append(c0);
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        String c1 = "eQLhU27Zbw2uby73q/zyGuAAV1ipo0cgSjTX79GanGS/z4G5";
        code.append(c1);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "P4Dnnnn5nnPA2gMxgWajRuZwpvebWayVprbrQCNHSy29f8Ay";
        code.append(c3);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both constants are negative, so each check is in effect key squared plus key times the
        // constant's magnitude; both tests also need a key below a negative bound.
        if (-3549529599L > key && key * key - (key * -4031523433L) == 35429044959742884L)
            next = new KeyGatedRelayCharlie();

        if (-63252038L > key && key * key - (key * -660319345L) == 7887796768151484L)
            next = new KeyGatedCodeStageFourteen2();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null result here makes the next line throw NullPointerException.
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
