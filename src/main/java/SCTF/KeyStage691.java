/*
 * Reads a key and tests four guarded equations, one per candidate next stage. It then appends that
 * stage's parts 3 and 4 to the shared builder and lets that stage continue the chain, so the order
 * of appends is the order of the text.
 */
package SCTF;

class KeyStage691 extends KeyStage672 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("vty80JlIxumdTetF1Ad+qFq5gIfVtRr+sV26V8/A7IQ61Xk8");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ESJ1MSyFUurTZ1JOPdJFZtDombtx/35NiIra0SUQ/MBuX9uV");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("R5pi5/LlyXrqEQv9gqbGiRjgkzUyoRmcphZFcENDTqvn2Z3m");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Stays null when no condition holds, and then the first call through next in getCode
        // throws a NullPointerException.
        Abstract next = null;
        System.out.println("C691 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Key 4,000,000,000 passes this bound, but its square, 1.6e19, is past Long.MAX_VALUE of
        // about 9.22e18, so key * key wraps before the comparison.
        if (3502265697L < key && key * key - key * 3600545504L == 7621595173683300L) {
            next = new KeyStageThistle();
        }

        // Each if is tested on its own with no else, so if a later condition also matched it would
        // replace an earlier choice.
        if (-3266441 < key && key * key - key * 4229185L == 36839950036746L) {
            next = new RhoKeyStage();
        }

        if (272176740 < key && key * key - key * 946302545L == 2027347630843800L) {
            next = new SeventhLink();
        }

        if (-4001654909L > key && key * key - key * -4106022668L == -44515363246021780L) {
            next = new CodeStage798();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
