/*
 * Has three possible successors. getCode adds only the successor's part 4 and then lets it
 * continue; this class's own parts 0 and 2 are not used here.
 */
package SCTF;

class KeyStage930 extends CodeStageRho2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("3opWy6vm/mR5BMmcCYEpJa8GVqGJSEf9Fu4Uft3jgpgZtbL8");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ZLFmmLNCoThs3j9aHGnV2EHb3FZRVAD1jPmxIBTvjrjqysAF");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C930 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (339124371L < key && key * key - key * 2361023179L == 37793435076775872L) {
            next = new ChainStageSierra();
        }
        // The first two branches both take positive keys, so a key passing both tests gets
        // FernGate, the later assignment.
        if (906894181L < key && key * key - key * 3560893353L == 22121002841031154L) {
            next = new FernGate();
        }
        if (-534791652L > key && key * key - key * -617863795L == -8230418279295454L) {
            next = new PuzzleStep1611();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
