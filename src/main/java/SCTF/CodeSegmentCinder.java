/*
 * Reads a key to pick one of three stages. It then appends that stage's appendPart2 fragment,
 * followed by this object's appendPart3 and appendPart4, before recursing into the chosen stage.
 * Parts 3 and 4 are not overridden here.
 */
package SCTF;

class CodeSegmentCinder extends KeyGateQuebec2 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oRv4gdgym84+z+4Pbx4/knyQZP4NbDnjOrnM+AJiF+obijW1");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C654 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1074151171L < key && key * key - key * 4079767233L == -46082918235692900L) {
            next = new PuzzleGolf();
        }
        // No else links the branches, so a later matching condition replaces an earlier choice.
        if (1514652638L < key && key * key - key * 2895368804L == 41462234617525077L) {
            next = new KeyedStage408();
        }
        if (-2161896272L > key && key * key - key * -2408121701L == -36040289201510344L) {
            next = new BasilNode();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Fragments enter the builder in call order, so the chosen stage's piece comes before this
        // object's own two pieces.
        Abstract next = getNext();
        next.appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
