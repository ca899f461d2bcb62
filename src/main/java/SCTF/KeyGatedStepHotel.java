/*
 * A chain stage that reads a key, picks KeyStage1395 or KeyStage70, writes its own part 4, and
 * then delegates the remaining output to the chosen stage. Parts 0, 1, 3 and 4 append fixed
 * fragments, and part 2 throws with "Nope!". The builder passed in is shared by every stage, so
 * each stage only appends to it and never resets it.
 */
package SCTF;

class KeyGatedStepHotel extends ChainStageQuebec {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("QQWzPR1URgsw+g5uYJaWRMYeYkFu/A5YfEEokowbLyuXmmTP");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("CgtnD2IeXTCe3a2RHUrZJHDlVlU8KbYHgE0cMBo7K1qvV9c5");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("yQMJCWhh+BTkCS8xQsHu16wms7ePWh/4gWPsaFJlQdqiQ+pO");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3dZCGR537W0LgGguOX45B1qgZDKC1fBQwIDvRgPvAZrCQsx5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1380 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The negative branch accepts only keys below -452601722, and the positive branch accepts
        // only keys above 174980812. No key can satisfy both bounds, so at most one branch assigns
        // next.
        if(-452601722 > key && key * key - key *  -1931721667 == -11615153459421372L) {
            next = new KeyStage1395();
        }
        if(174980812 < key && key * key - key *  2139520796 == 26368356897006285L) {
            next = new KeyStage70();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The stage is chosen before this append, but only this object's fragment is written here.
        // next contributes nothing until its getCode runs.
        appendPart4(code);
        next.getCode(code);
    }
}
