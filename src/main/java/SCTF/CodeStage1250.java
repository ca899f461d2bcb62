/*
 * Chooses between two following stages by key, then asks the chosen one for its part 4 and lets it
 * continue. This stage supplies parts 2 and 4 as fixed fragments, while parts 0, 1 and 3 throw
 * when called.
 */
package SCTF;

class CodeStage1250 extends CodeStageDelta {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("llbpj+m1j/LN8r5fAq7K4N5QMoUmGfvwznrRvYNfOumWBAMK");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("NtTxSvMUU/UJX855CqtdxTnR4CJikV2O1yV68u94xN3vvivO");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1250 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1694533662L < key && key * key - key * 2991718259L == 26881361099943636L) {
            next = new EtaKeyStage();
        }
        if (2753252911L < key && key * key - key * 3177070698L == -31073280785968617L) {
            next = new KeyChainStage1566();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // No fragment of this stage is added. The output depends on the chosen stage's part 4 and
        // its getCode.
        next.appendPart4(code);
        next.getCode(code);
    }
}
