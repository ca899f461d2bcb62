/*
 * A chain stage that reads a key and routes to one of three stages. getCode writes the chosen
 * stage's part 0, then this object's parts 1 and 3, before the chosen stage continues. Part 1 is
 * inherited from KeyedStageBravo, because only parts 0, 3 and 4 are overridden here. Part 4 throws
 * with "Nope!".
 */
package SCTF;

class KeyGatedStepLima extends KeyedStageBravo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NgAoGDe1M17H9wsWCld++w9CfqN+C397EmtcaC2hfd8Ah6LK");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("hoXt060+6vKWFyjY9rDpgynuion2a6vjxz5MhIkpVPx5bvSG");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1384 -> ?\nkey = ");
        long key = scanner.nextLong();

        if(-1562340727 > key && key * key - key *  -2753114882L == -43512665519440192L) {
            next = new KeyStage704();
        }
        // Overlaps in range with the branch above for keys below -1562340727, so the order of the
        // blocks matters if both equations held.
        if(-170564265 > key && key * key - key *  -804710630 == -11250649982970009L) {
            next = new PearlKeyStage();
        }
        if(385584475 < key && key * key - key *  733761089 == 4811780715754512L) {
            next = new KeyStage1139();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // Parts 1 and 3 both belong to this object and are appended in numeric order, after next's
        // fragment.
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
