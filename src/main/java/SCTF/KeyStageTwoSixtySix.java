package SCTF;

/**
 * Extends KeyStageTwoFiftySeven with new chunks for parts 1 and 4. It keeps the parent's appending
 * parts 0 and 2. getNext has one successor, KeyStage1456.
 */
class KeyStageTwoSixtySix extends KeyStageTwoFiftySeven {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("QdiTXZhXAUW3Ds99TDy0yduwHzaITlCv3BsNl/zr5haHnlKe");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Rcak5Kk6Zq8TbsYBK5gvnEXg5QsNaqtu5cvGkEEJTkSAa233");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C266 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The target is positive, so in exact arithmetic the key must lie below -2347894564.
        if (-1719727153L > key && key * key - key * -2347894564L == 7621285245916701L) {
            next = new KeyStage1456();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 here is KeyStageTwoFiftySeven's chunk. The successor's part 2 follows it,
        // then this object's part 3, which neither this class nor its parent overrides.
        appendPart0(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
