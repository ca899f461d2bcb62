/*
 * Reads a key to choose among three code stages. It appends the chosen stage's parts 0 and 3, then
 * continues the chain through that stage's getCode. Parts 0, 1 and 2 here append fixed text, and
 * the other parts come from KeyStage1451.
 */
package SCTF;

class ChainStage1494 extends KeyStage1451 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("iSRnu2Ktou/rl7W6+NafTqq58kjmdnm79gSREUXdFwsAIEN5");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("xuekgxJvXWkZbqRgv+foJ2rUNsw1QGdiJif3QR0/PVAu9N1m");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JSKD7jW3JEC3lN99iCLM5dlsoBTCtQTo4o9UHy2/9yjxDHsg");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1494 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two tests both need positive keys, above 53413318 and 443903390 respectively.
        // A key passing both would end at CodeStage1707, because the second assignment replaces
        // the first.
        if (53413318 < key && key * key - key * 367274975L == 583493949684954L) {
            next = new CodeStage1716();
        }

        if (443903390 < key && key * key - key * 2899197315L == 47355810726671154L) {
            next = new CodeStage1707();
        }

        // The int literal -1358751795 is widened to long before the multiplication, so the product
        // is computed in long, not int.
        if (-1141451325 > key && key * key - key * (-1358751795) == -15478746332289146L) {
            next = new CodeStageGolf2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
