/*
 * Reads a key, chooses one of three follow-on stages by quadratic tests, then appends that stage's
 * part 4 and passes the builder on. Here part 2 throws, and parts 3 and 4 append fixed text.
 */
package SCTF;

class KeyStage1440 extends KeyStage1397 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("qP4iO/xosXaG6c/Gg5feol9PaRWAbdbL1py2u7mjRWs0TKMn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("FEnKVJg6J89qGcZ9aPsu0FYOWy3la8UBABNoZKA6pveD339e");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1440 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Every test has the form key*key - key*c == target, together with a range bound on key.
        // The ifs are not chained with else, so when more than one matches, the last one wins.
        if (-63470267 > key && ((key*key) - (key*-449638875)) == -7122169588262256L) {
            next = new KeyStage930();
        }
        if (-318050867 > key && ((key*key) - (key*-1771799229)) == -10949188933139138L) {
            next = new FernGate();
        }

        // Unlike the two tests above, this one needs a key above -12319649.
        if (-12319649 < key && ((key*key) - (key*971934825)) == 13424301854461066L) {
            next = new PuzzleStep1611();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // The appended piece comes from the chosen stage, not from this class.
        next.appendPart4(code);
        next.getCode(code);
    }
}
