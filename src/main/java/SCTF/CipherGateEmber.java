/*
 * A stage in a key-gated chain that builds text in one shared StringBuilder. getCode obtains the
 * next stage from the key typed at getNext, appends this stage's own part 0, then hands the rest
 * of the build to that stage. Only part 1 throws; parts 0, 2, 3 and 4 append fixed strings.
 */
package SCTF;

class CipherGateEmber extends KeyStage820 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("qtH9Lv9XEfIJD4VD83eo4D57Oqk2okHYLNyEhQocqKx6yK1y");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yDtFrjNcWZrkHc4m01+ivXicJRhtKhgHRiwm1o+LroGfjbLZ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("rNHm6Br0eDMcPY/2TpW4jbMIFXfs1qBb/0/bTsJohqr3I31o");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("aiGF+ExPjw43/qtbvez7tY0+sidA2k6PVWVt6FIzoitd+qcB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C847 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (1254598463 < key) {
            // Keys above 1254598463 pass both bounds. A key solving both equations would end with
            // KeyStageTwoFiftySeven, because the second assignment overwrites the first.
            if ((key*key) - (key * 1639503054L) == -14810976372110600L) {
                next = new KeyedStage224();
            }
        }

        if (1058951261 < key) {
            if ((key*key) - (key * 1088032633L) == 8805483556822758L) {
                next = new KeyStageTwoFiftySeven();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // This appends Ember's own fixed part 0, not the next stage's, before the recursion.
        appendPart0(code);
        next.getCode(code);
    }
}
