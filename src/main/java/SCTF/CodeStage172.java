/*
 * getCode collects four parts from the successor, its parts 0, 2, 3 and 4 in that order, then
 * calls its getCode. This class's own parts 1 to 3 append fragments that getCode here does not
 * use.
 */
package SCTF;

class CodeStage172 extends KeyGatedOnyx {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("5jZMf9y4E6gGdJeenaImScZQ1OgbqjvV2qtRyZ198isrdBhG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("842e7XUrdB5iyeuM11Q/BGq83MkWrgRyjZE5CsQ9iQA5Lqpb");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MgoLhZgePJTBWeXFS++Y8ypouqZVVWWV7XW80MBI49fLw72q");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C172 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (  (-704343293 > key && (key * key) - (key * -2111833989) ==  -15348121720790670L)) {
            next = new GatedStageI();
        }
        // Both bounds are upper bounds, so a key below -704343293 is checked against both
        // equations, and no else links them.
        if ( (-188577107 > key && (key * key) - (key * -445617291) ==  -3817663174452020L)) {
            next = new CodeStage466();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
