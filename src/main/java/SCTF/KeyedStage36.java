/*
 * Prompts for a key and tests three independent conditions to choose the next stage. After
 * appending this stage's part 1, it passes the shared builder on to that stage's getCode.
 */
package SCTF;

class KeyedStage36 extends CodeChainStage35 {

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
        code.append("AK4/fRDc4IwhyCzLUvD6fKfgF5P6F7JxCBicYGXWfXtLdDlL");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DTWUr6IK6NLko73nZ3q2gZzgED5bL5tblCHSXsyxYy5JGHug");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("D7yZbE0SK5k5aVQwpE4uyfU1aMz3llO3Cw6upqx3K5yQlJ6i");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C36 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // The checks run in order and each may overwrite next, so the last passing condition
        // decides; if none passes, next stays null.
        if ((9582334L < key) && (((key * (key - 73484744L)) == 626029435039092L)))
        {
            next = new CodeStage658();
        }

        // This check needs key below -275452864, while the other two need positive keys, so it can
        // never pass together with them.
        if ((-275452864L > key) && ((((key * key) - (key * -2704588585L)) == 20506448784342194L)))
        {
            next = new CodeStageRho();
        }

        // key * key exceeds the long range for keys above about 3037000499 and wraps silently
        // before the comparison.
        if ((2262447387L < key) && ((((((key * key) - (key * 3837234485L)) == -60431368903187964L)))))
        {
            next = new SegmentStage3();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart1(code);

        next.getCode(code);
    }
}
