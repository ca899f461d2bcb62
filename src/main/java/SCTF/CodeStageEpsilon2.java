/*
 * Overrides all five fragment methods with fixed strings, reads one key that can unlock a single
 * successor, and appends its own part1 then the successor's part2 before recursing into the
 * successor.
 */
package SCTF;

class CodeStageEpsilon2 extends KeyGatedStage862 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Fv3cbb7lMaHF2SyXHTAU00RhsC4eaF7qllS8BglDmHBy191a");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("isBuJv2OxXSm/SE3b7UGEUmHxtwVuc6e2KcG+CF9b0IcJsHA");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("9JJNTTz566Fr8Z0E3OL+wEtSh/LwDvrpQFu9wzloA5ucoRBD");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("YmjqxtUB1PVHtukeJFwIzorwruXmYPp/yOHMq0ZXVwRZyAmD");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("DBNQCshCGFnp8WPCDEsyqVNgTNpLHIk9u+pxFyzVolWFej9o");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C891 -> ?\nkey = ");

        long key = scanner.nextLong();
        // Only keys above the bound that satisfy k*k - b*k == c under wrapping long multiplication
        // set next; other keys leave it null.
        if (key > 319363253L) {
            if (key * key - key * 2790018590L == -11496142270020381L) {
                next = new KeyStage1124();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart1(code);
        // The successor's fragment follows this stage's, so swapping these calls changes the order
        // of the built text.
        next.appendPart2(code);

        next.getCode(code);
    }

}
