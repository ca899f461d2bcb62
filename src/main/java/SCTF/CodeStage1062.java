package SCTF;

/**
 * Parts 0 and 1 append fixed text. Part 2 is inherited from the parent class.
 */
class CodeStage1062 extends PuzzleStageAlpha {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7YQcQN5P3xLXZv6d8OGk7MU8GZQpFCRWx+r4L9V/iA3g3AvU");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("tl0gqw2Ae5GWRan9b9zMZTvbXrL0q+5Wh3RYVGInHWBD/Rr1");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        // Null unless one branch matches. getCode then throws after its own part 2 is handled.
        Abstract next = null;

        System.out.println("C1062 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // One negative and one positive branch. The products may wrap in long.
        if (key < -1685339579L && key * key - key * -1890859406L == 10100363189985167L) {
            next = new KeyGatedCodeStageNovember();
        }
        if (key > 2388143406L && key * key - key * 2863291102L == -40373851878786205L) {
            next = new CodeStage801();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Inherited part 2 comes first, then the next stage's part 3.
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }

    //endregion
}
