/*
 * Reads a key and picks one of two follow-on stages. It writes the chosen stage's part 0, then its
 * own parts 2 and 4, and delegates to the chosen stage.
 */
package SCTF;

class KeyGateStage1067 extends PuzzleStageGolf {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("pi3arLeljth3qQJDg75pcVmcs9pOVgJxGwGDRFpVeFpkjuvt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("IE/6098P9hDjA1wFdgsoGQ1zKbSsIxTr6nRTMSQOBwACgP3D");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1067 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (375116018L < key && key * key - key * 455583124L == -585697018040619L) {
            next = new KeyedStage37();
        }
        // A later match replaces an earlier one, so the order of these tests decides the winner if
        // both hold.
        if (-11069686L > key && key * key - key * -46007078L == 856829082179223L) {
            next = new KeyStageTwoSixtyFive();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        // appendPart4 is not overridden in this class, so the inherited method is used.
        appendPart4(code);
        next.getCode(code);
    }
}
