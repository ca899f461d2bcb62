/*
 * Reads a key, picks the successor stage whose test the key passes, appends that successor's parts
 * 2 and 3 to the shared builder, then hands the builder to the successor's getCode. Part 0 of this
 * stage throws, so a caller that asks Birch for part 0 stops the build with that exception.
 */
package SCTF;

class Birch extends KeyGatedCodeStageGolf {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xLPZImiCGDUggDAs/LkubSaZTvvH2JuX5GnbTzRfQoG/L3yc");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("OWPOA8cxbx9G6ZGHGjdUifmK8PFCBwWgc0bSbfFzS2vbcXtE");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1504 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test needs the key past a bound and key*key - key*b == c, computed in long
        // arithmetic that wraps on overflow. For example, b=10 and c=24 accept key 12, since 144 -
        // 120 = 24. The tests are not else-if, so if several matched, the last assignment would
        // win.
        if (355180790L < key && key * key - key * 1277498012L == 3826695436862540L) {
            next = new KeyStage439();
        }

        if (-397527962 > key && key * key - key * (-3987102838L) == -42045813125563785L) {
            next = new Stage1733();
        }

        if (499849321L < key && key * key - key * 1838917993L == 22132480796548070L) {
            next = new CodeChainStage351();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no test matched, next stays null and the following call throws NullPointerException
        // before anything is appended.
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
