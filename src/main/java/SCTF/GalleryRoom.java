/*
 * Defines text for parts 1 to 4 and picks among four successors. getCode appends the successor's
 * parts 1 and 2, then its own part 3, and passes the builder to that successor. getCode does not
 * use its own parts 1, 2 and 4.
 */
package SCTF;

class GalleryRoom extends SegmentStage298 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("zITfHZgac86Nggtu9QE55+RuU8MCEL71xxX9nl51JrBF+25s");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YZpdU814JW51f84TInN5T//YIVfBvMaAeiaMU41ICPIS3cNL");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("KR496qkeHRVIdKg8AHQLQzblHdItygd9KIusa9t3ylzpDXp9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("o6DoI4HELrfDGZ4vyUN95/bDETmcxxec/9kHMUpp7zEsGu46");
    }

    /**
     * The four tests are independent. A key satisfying more than one keeps the last match, and no
     * match yields null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C309 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(573567908< key && (key*key - (key*768846139)) == 2089990341554426L) {
            next = new KeyStage528();
        }
        if(-81345204 > key && (key*key - (key*-720241680)) == -1149339099195200L) {
            next = new PuzzleStage831();
        }
        if(-577613466 > key && (key*key - (key*-3848914144L)) == 4787624813500416L) {
            next = new KeyGateSierra2();
        }
        if(-1341631482 > key && (key*key - (key*-2028353572)) == 1889211150927804L) {
            next = new KeyStageTidal();
        }
        return next;
    }

    /**
     * Order matters here. The successor's two parts land before this stage's part 3 text, and the
     * successor's own getCode appends after all of them.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
