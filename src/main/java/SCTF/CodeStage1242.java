/*
 * Selects one of four following stages from a key. It then appends that stage's part 1 and this
 * stage's part 2 before delegating the rest of the build to the chosen stage. Parts 2 to 4 are
 * overridden to append fixed fragments when called.
 */
package SCTF;

class CodeStage1242 extends ChainOscar {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("2lROtuFkd3vHDc/Ghl7KNwg3GbC+as7mcVhm1hDKthVWUHVL");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("St4nP3jj0HJlzkc0fn5ACOiPPeYWDtPzmLwVm7FgMhlqcVgr");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GmfsdhhZ9UGJZBPFrMnYCJBjrasmiZsdl72g+38SRItFCpiZ");
    }

    @Override
    public Abstract getNext() {
        // Null unless one of the four equations holds. Conditions are checked in order, and a
        // later match would replace an earlier one.
        Abstract next = null;
        System.out.println("C1242 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1071762072L < key && key * key - key * 1295651683L == 8413305976978760L) {
            next = new CodeStage79();
        }
        if (-265805591L > key && key * key - key * -892246647L == -7198766335206846L) {
            next = new KeyGatedRelayPapa();
        }
        if (-546613828L > key && key * key - key * -2370476248L == -16785195220326727L) {
            next = new KeyChainStage1561();
        }
        if (-1716648916L > key && key * key - key * -2299006942L == 346869340479080L) {
            next = new KeyGatedCodeStageMike();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The chosen stage's part 1 goes in before this stage's own part 2, so the fragment order
        // follows these calls, not the part numbers.
        next.appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
