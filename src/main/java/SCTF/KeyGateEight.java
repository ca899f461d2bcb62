/*
 * Asks for a numeric key and picks the next stage whose equation the key satisfies, then starts
 * building the code by appending this stage's part 0. Part 0 here throws, so getCode ends with
 * that exception for any key once getNext returns, and the next stage's getCode is never reached.
 */
package SCTF;

class KeyGateEight extends KeyGateStage77 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("gNcWSQ7R7A4GTRUXHaCD2eZSJb4r6ShXncw9gpbKByZi5CgI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("jLjfMR0Ea631QpMgmkW4h40Pei0gni0sZydMbz8OmgG8HQLr");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("4VNyq9WYMsTsYN3oLsz7B8ryy46+bK1a9Lw97DVf38jNFjUm");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IVMQCd0lKve/M9d7VD5GKNiErJkPP9JzFEyk+eE3kZ8xe29N");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C78 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // The test is key * (key - 552035058) == 5768858155030735 in long arithmetic, which wraps
        // on overflow. The lower bound picks one of the two roots: for instance, with b = 5, c =
        // -6 and bound 2, only key 3 passes, while key 2 fails the bound.
        if (103667012L < key && key * key - key * 552035058L == 5768858155030735L) {
            next = new KeyStage445();
        }
        // This test runs after the first, so a key passing both ends up on this stage, and a key
        // passing neither leaves next null.
        if (440833482L < key && key * key - key * 599789313L == -9426878667880760L) {
            next = new KeyGateStage1072();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
