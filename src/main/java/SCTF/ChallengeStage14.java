/*
 * Reads a key, matches it against four candidate stages and appends only this stage's part 2
 * before handing the builder to the match. Parts 1, 3 and 4 are defined, but getCode does not call
 * them.
 */
package SCTF;

class ChallengeStage14 extends PiKeyStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("yRqB+BViVcIshtRgx65818kMMlaYh8CrIsQWjs3mOUfR3lid");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("r0M3UJYrD/LwhtRVHPQu1Ba1fUj8QpVUT4cRxC9hTqQg5Vqu");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("uKepq+425Xc4rCZ4uQQlhlQ0p3/7+uLeMMRkygm800ILYfnu");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sx0gS6pN8T7FVVaQI9+Iet6kM39sv1cUH/xON01VN00cVrof");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C914 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Three branches need a positive key above their bound, and one (CodeStageEleven) needs a
        // negative key below -1047985819. For each, key*(key - B) must equal C exactly in long
        // arithmetic. With no match, next is null and the final getCode call throws
        // NullPointerException.
        if (1068522364L < key && key * key - key * 3213590279L == 36234449024644596L) {
            next = new KeyGateNickel();
        }
        if (1824243361L < key && key * key - key * 3339344987L == 10022615762017214L) {
            next = new ChainStagePapa();
        }
        if (-1047985819L > key && key * key - key * -2096658937L == -23661567906977550L) {
            next = new CodeStageEleven();
        }
        if (1252531262L < key && key * key - key * 4294899319L == -33763410336559908L) {
            next = new KeyedStage406();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart2(code);
        next.getCode(code);
    }
}
