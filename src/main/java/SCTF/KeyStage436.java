/*
 * Reads one long key, and only if it lies below -331689917 and satisfies the quadratic equality
 * does it choose KeyedCodeStage370 as the next stage. getCode asks getNext for that stage first,
 * appends this class's part 4 fragment to the shared StringBuilder, then lets the next stage keep
 * appending to the same builder.
 */
package SCTF;

class KeyStage436 extends PuzzleStage7 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Jf2/9HorGDc13g3HWiFyvP1b9I0OxRzvvE4foZlsJ/MvEL4s");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("3QLVyuO6tc4jzyDiiiHj4OmTXvQVbjddmbOlb2G2URvVAyZ+");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("c/iozDPOhEdwXVLQBOIsD/4NO5HLAEfPnZovNTtUbLFsSa72");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C436 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (-331689917L > key && key * key - key * -1555121903L == 20934425630058660L) {
            next = new KeyedCodeStage370();
        }

        // Null for any failing key: 0 fails the bound, and -400000000 passes it but gives
        // 160000000000000000 - 622048761200000000 = -462048761200000000, not the target.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // With a null next, part 4 is still appended before next.getCode throws
        // NullPointerException.
        Abstract next = getNext();

        appendPart4(code);
        next.getCode(code);
    }
}
