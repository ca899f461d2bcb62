package SCTF;

/**
 * Reads a key that, if it passes the single test, selects the next stage; then appends this
 * stage's part 3 and continues with that stage.
 */
class KeyGateStage1075 extends PuzzleStagePapa {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("NipvA773N9mv4JsWkC30PS8A2irAox3bzZmSJ5Uxu1TWckbX");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YdUBAfN6WjH/bfwc3U8TvDi20Y2R455vaUGxUovmrfmJEkex");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GRdCdxMmCVNOBNQrmHNLihyDDLWknGBd8mnXSlrOIHlb7rgj");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("T99W+OYGdr9jAdGhug6aD+1yAtV1IPCA0sCtiCJ5wX71gO6T");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1075 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only one outcome exists: a key that fails leaves next null.
        if (866373856L < key && key * key - key * 2073677407L == 9697321206039330L) {
            next = new ThirdLink();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // getNext runs before the append, so a key is read even though part 3 is fixed text.
        appendPart3(code);
        next.getCode(code);
    }
}
