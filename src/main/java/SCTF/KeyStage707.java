/*
 * Chain stage whose getCode reads a key, appends the next stage's part 1 and then its own part 2,
 * and recurses into the next stage's getCode. It overrides parts 2 and 3 with fragments and makes
 * part 4 throw, leaving the other parts to KeyStage686.
 */
package SCTF;

class KeyStage707 extends KeyStage686 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JIu2kuzqp3PrZ59bOZJAy7Z880nk9wvxxfvEwd6v7Q5/oTp1");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("xtKgbTcJC+TdpGNMTn900exRyLaGEjrXT/YI5eDP2N8ymKbY");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C707 -> ?\nkey = ");
        long key = scanner.nextLong();
        // These are three independent ifs, not else-if. Each key that passes a bound and its
        // equation sets next, so if more than one held, the last assignment would stand. Failing
        // all three leaves next null.
        if (1520800362L < key && key * key - key * 1639005622L == -19470662979670837L) {
            next = new PuzzleStage825();
        }
        if (2130207468L < key && key * key - key * 3425308539L == 31018557430302322L) {
            next = new KeyStep1650();
        }
        if (2034874957L < key && key * key - key * 2216165767L == -12444769551518280L) {
            next = new PuzzleStage832();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This call dispatches to whichever class getNext built, so the fragment comes from that
        // stage's own appendPart1 override.
        next.appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
