/*
 * Picks one of three successor stages from a console key and appends its own appendPart4 fragment
 * before delegating. getCode calls getNext first, so the prompt and the key read happen before
 * anything is appended. The successor's getCode then repeats the pattern on the same builder.
 */
package SCTF;

class ChallengeStage742 extends KeyStage721 {
 
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("0mKl133v9/qxSK+IeGvHICnGMhjoh9f8kdeVKBTaA08MCxTG");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("c4VRNAB77TiRTDpIdSIsoefL/pHSe3aS3v39NpyUr5tvnLfu");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("kRgu2lPSG5yPqri13fgO69r4xu0iaji476o6P3YliKxmiECI");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("AWQ/mhicGhF58pUnt0oK50+NFUuoR0Zk/cOg8J8HoV9wcspn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{
        code.append("/gIM3EuRzF1wr3DOTqwFSblvB/PedOVd6ds+saWBR3UFqF6Z");
    }

    @Override
    public Abstract getNext() {
        // Remains null unless a test passes; key 0 fails all three bounds, since two require large
        // negatives and one requires more than 238060698.
        Abstract next = null;
        System.out.println("C742 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (-3824310271L > key) {
            // The products use long arithmetic and wrap silently once the square exceeds the long
            // range.
            if ((key * key) - (key * 928947528L) == -9938959442331392L) {
                next = new KeyStage806();
            }
        }
        if (238060698L < key) {
            if ((key * key) - (key * 295645951L) == 2910868758234156L) {
                next = new CodeStage1719();
            }
        }
        // This is checked after the first branch, so a key meeting both would end with this
        // successor.
        if (-2831533473L > key) {
            if ((key * key) - (key * 2432951257L) == -17985917185974382L) {
                next = new KeyedCodeStage376();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This uses this class's own fragment, not the successor's.
        this.appendPart4(code);
        next.getCode(code); 
    }
}
