/*
 * Reads a key to choose among three successors, then appends its own part1 and part2 before
 * delegating to the chosen successor.
 */
package SCTF;

class CodeStageTheta2 extends KeyGatedStage865 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("jJyuZgA3Wx4jaKgitbB0tzBMRCV5EAOLh3hJvqCCTv4eB+2G");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ndwfXAv5T9F59YeWQzQjCrAFky8WYeoVYGm+G64Sdr3YTNGk");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C894 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key > 69109234L) {
            if (key * key - key * 3349201219L == 54278751717741320L) {
                next = new PuzzleStage83();
            }
        }
        if (key < -1080425731L) {
            if (key * key - key * -1734506240L == -3662969306496000L) {
                next = new KeyGateStageQuill();
            }
        }
        // This range lies inside the first, so a key passing both would end with the later
        // successor; every test checks k*k - b*k == c with long products that wrap on overflow.
        if (key > 1528652049L) {
            if (key * key - key * 1742727448L == -17903933260608247L) {
                next = new CodeChainStage345();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart1(code);
        // This class's appendPart2 throws after part1 has been appended, so the exception leaves
        // getCode before next.getCode runs.
        appendPart2(code);

        next.getCode(code);
    }

}
