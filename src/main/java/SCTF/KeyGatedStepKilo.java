/*
 * A chain stage with three possible successors, including KeyGatedStepMike, chosen by the key read
 * in getNext. getCode writes next's part 0, then this object's part 3, and then recurses.
 * appendPart3 is not overridden here, so that fragment comes from KeyedStageAlpha. Part 4 throws
 * with "Nope!".
 */
package SCTF;

class KeyGatedStepKilo extends KeyedStageAlpha {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("i+wUxyCB2NkMs2Xmuh3t/n0QTTn3HyZTXz1UKUW2UNQ3NbKe");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("3f5tg6mrblWdu/+/QxjINYf8d0bWW2TJaIaiWG5hvqTVSJLv");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1383 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Each condition rewrites as key * (key - c) == d, with c being the coefficient on the
        // left. Here c is -926919226, so the factor is key + 926919226.
        if(-69579438 > key && key * key - key *  -926919226 == -14401382437160265L) {
            next = new GateEcho2();
        }
        if(-2661644559L > key && key * key - key *  -3451374162L == -25084752518482992L) {
            next = new KeyStageVesper();
        }
        // The only positive branch. It leads to KeyGatedStepMike, another stage built on the same
        // read-select-append pattern.
        if(640422418 < key && key * key - key *  646306363 == 5813636250136314L) {
            next = new KeyGatedStepMike();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // Calls this object's inherited part 3 rather than next's, between next's part 0 and
        // next's own output.
        appendPart3(code);
        next.getCode(code);
    }
}
