/*
 * Gets a key, routes it to one of three next stages, and appends the next stage's part 0 and its
 * own part 4 before delegating. Only parts 1, 3 and 4 are defined here, and parts 1 and 3 are not
 * used by getCode.
 */
package SCTF;

class KeyGateSixteen extends KeyGateStage763 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ngTanN3SwFcXeR2PO2sPA3tpx9HQqEgE7L1nWJ2jlHYuHni7");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("28lT9eWmnoRLNvT4CerhAO6CgpLh7xnAlEGtgw9upiZRW14Z");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("eUdyj0NScG1UP6H6neJ4d0CwULXocdrNJuUbnGiFMlqV+GB8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C787 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // The negative branches at -1373516688 and -491941480 overlap below the first bound, while
        // the 785391108 branch covers only positive keys.
        if (-1373516688L > key && key * key - key * -3671928959L == -29855287468191838L) {
            next = new CodeStage1710();
        }
        if (785391108L < key && key * key - key * 2265228816L == -35896974684540239L) {
            next = new NextStageFern();
        }
        if (-491941480L > key && key * key - key * -3566694326L == -21336798305109525L) {
            next = new ChallengeStage973();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // next.appendPart0 runs first, so a null next fails before anything is appended.
        next.appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
