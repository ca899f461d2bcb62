/*
 * Picks one of three following stages from a typed key and builds output only from the chosen
 * stage: its parts 0, 1 and 4, then its getCode. This class's own fragments are not appended by
 * its getCode, and its parts 1 and 3 throw if called.
 */
package SCTF;

class ChallengeStage5 extends EtaKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("lmbcxG0ggDDH7KCz8OJRuVuSiO6jB2mnCoUmG7hcmETZQRlm");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("lJS5XQ0TuZbJymEAEQZf/EQEOUwHDZQNC1UP7ETKPF3Ywx6I");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("s2N7q2lXGjNeWUkNrYz3GrWwW8mtY50tJ5ZCsayF1gllRY7p");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C906 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three bounds are positive, and with independent ifs a key meeting several tests ends
        // with the last one assigned. The second test means key*(key - 2203050448) ==
        // -18378395479741440, reachable only above 2184405248.
        if (1386205490L < key && key * key - key * 1512266086L == 22419957560052251L) {
            next = new KeyStage1400();
        }
        if (2184405248L < key && key * key - key * 2203050448L == -18378395479741440L) {
            next = new KeyGatedRelayEcho();
        }
        if (284297616L < key && key * key - key * 847672923L == -1720790500208942L) {
            next = new ChallengeStage742();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
