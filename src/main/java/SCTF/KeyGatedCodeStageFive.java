/*
 * Reads a key that chooses among three next stages, then calls this class's own appendPart4. That
 * method throws Exception("Nope!"), so getCode never reaches next.getCode and appends nothing
 * here.
 */
package SCTF;

class KeyGatedCodeStageFive extends ChallengeStage985 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("NuiA+/ZGW3hR+uzv3i1Kso5UJEzOr4bS0kIlGqsk0hTNMKTO");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JFoeNWaAjiiT7X+ygZBUPQzhRFIzSd5/eLbV0z93RJR4o9Nw");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1016 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three ranges are negative and nested, so a small enough key is tested against every
        // equation and the last match wins.
        if(key < -2312895183L){
            if(key*key-key*-3591597655L == 34615188286035500L){
                next = new KeyGatedCodeStage247();
            }
        }
        if(key < -358729517L){
            if(key*key-key*-393579334L == -2953527522147648L){
                next = new KeyStep1648();
            }
        }
        if(key < -1519420800L){
            if(key*key-key*-1967059813L == -22320362848723902L){
                next = new PuzzleGateBronze();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Always throws, after getNext has already taken a key from the console.
        appendPart4(code);
        next.getCode(code);
    }
}
