package SCTF;

/**
 * Reads a key that can select one of two follow-on stages, appends the chosen stage's part 4, then
 * continues with that stage's getCode. Parts 0, 1, 2 and 4 here give fixed text and part 3 throws,
 * but getCode uses none of them.
 */
class PuzzleStage1815 extends SixthLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("JLk88QvJWuMGwacbiIMh3IMoHyq+voLCdMBdVVbEYCzzTa7h");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("X0DN4Sm4rGTJ01Jy5pCai7XaPrJAcbfBKCYpCqEHvxzBTYJA");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("6b2kghpxzaeGu4cX2Hi+Siilz3GZjf1/o/9sCPX4zm0d9bb9");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("2bwP+zvY8ClCAd7Kd5fmaSPqj7jWVqPrwf1w9qok3lQXBjLe");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1815 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (-1769634 > key) {
            // The guard admits any key below -1769634. Since the multiplier is negative, the left
            // side is key squared plus key times 875923980.
            if (key * key - key*-875923980L == 12129920665428064L) {
                next = new SegmentStage291();
            }
        }
        if (973895737 < key) {
            // In exact arithmetic the negative right side needs key times (key minus 3741222247)
            // below zero. Keys above about 3037000499 have squares that wrap in long arithmetic,
            // so they are compared on the wrapped value.
            if (key * key - key*3741222247L == -14121434620543960L) {
                next = new KeyedStage226();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        nextCode.appendPart4(code);
        nextCode.getCode(code);
    }
}
