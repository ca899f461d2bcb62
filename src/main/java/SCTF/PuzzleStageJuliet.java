/*
 * Reads a key to pick one of two successors, appends that successor's part 2 fragment, and
 * recurses. Of its own parts, 1 to 4 append fixed text and part 0 throws, so its fragments appear
 * only when another stage asks for them.
 */
package SCTF;

class PuzzleStageJuliet extends Stage1006 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("BlsTAeetKMPVA2/7aiBU7vM/t4SN0CLBZMt24mVxuSKCVsBv");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("mNIoU76lvsL/mVA5vJLq9gNkL8Cz8uGFeE6ANQxm7ABOHlBv");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("d5LGmIFadtay/iuXV/WN1f35wTklQt3QlO/qn29/rKiSc+CT");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("o+GgTzynrrFWoGwbUA2MxM3PMMNGWFSnn4SEx+uVquBhf6gC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1037 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(443359314l < key && key * key - key * 739984350l == -7729145238208400l) {
            next = new LimeKeyStage();
        }
        // This branch needs a key below -820136305 while the first needs one above 443359314, so
        // at most one branch applies.
        if(-820136305l > key && key * key - key * -1543396488l == -42129348806727l) {
            next = new GatedStageO();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
