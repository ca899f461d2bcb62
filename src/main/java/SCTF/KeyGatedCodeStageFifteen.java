/*
 * Reads a key, selects one of two next stages, appends this class's part 0 chunk and passes the
 * builder to that stage. Part 4 throws Exception("Nope!") for any caller.
 */
package SCTF;

class KeyGatedCodeStageFifteen extends PuzzleStep994{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("q6mxdRSRR4wGKtnMZsmv0m0X8q+m0rfnLexkzU6JFQHi4Q5x");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MwoB0y0iUNS6eATm2ybKkwR8LK+kk+5tVEJw28s5/L2uztNb");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JZXxVmTvIyE8E7ht8BadySsorYWDDueL56ro88obqeX7gmb0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("dNyAfAa4JRuJp+IZv05YU6dWp/0ZYTR5sYGbkm7QCmUPufzK");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1025 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two bounds have opposite signs, so at most one stage is chosen.
        if(key > 1200245735L){
            if(key*key-key*3352958862L == 11316509518575123L){
                next = new GateHotel2();
            }
        }
        if(key < -428742797L){
            if(key*key-key*-2596703184L == -32474137385866239L){
                next = new BaseStageJuliet();
            }
        }
        // Returns null when neither branch matched, and getCode then fails on next.getCode.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Runs before next is dereferenced, so even when no stage matched, this chunk is already
        // in the builder when next.getCode throws.
        appendPart0(code);
        next.getCode(code);
    }
}
