/*
 * Reads a key, chooses among three next stages, appends the chosen stage's part 4 and then hands
 * the shared StringBuilder to it. Parts 0, 3 and 4 here append fixed strings.
 */
package SCTF;

class EtaStage extends CodeStage464 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("sSaVSuyr/WGI6/0/0HHXRZG/PYNvCVfTATluAH96nsgW3I0g");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("8K+cBZlTY/f+RKMmj0EtEsrtb2KiWhci/QFESGVy4KWuIveR");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("UHchSmFzivkQBfII6PMXfunL/Y18tgTvSiRF/GDgYgL50i3G");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C476 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1834695771 < key && key * key - key * 2974772931l == -33923689221016910l) {
            next = new KeyGatedStage1147();
        }
        // -3040336342l lies below the int range, hence the l suffix; bounds such as -1724389693
        // fit an int and are widened to long for the comparison.
        if (-3040336342l > key && key * key - key * -4018353928l == -57930683076784887l) {
            next = new KeyGateSeventeen();
        }
        // The three tests are independent, so the last one that passes decides the returned stage.
        if (-1724389693 > key && key * key - key * -2081900539l == 21833788401339582l) {
            next = new PuzzleStep997();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only part 4 of the chosen stage is appended before control passes to it.
        next.appendPart4(code);
        next.getCode(code);
    }
    
}
