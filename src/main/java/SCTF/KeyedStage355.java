/*
 * Reads a key that can select at most one next stage. getCode then appends this stage's part 1 and
 * the chosen stage's part 4 to the shared builder before recursing into that stage.
 */
package SCTF;

class KeyedStage355 extends CodeChainStage343 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("uDdIgcT24NpXsickOJD7mWX8eNmPE2TDAWItGN4s1Hl78Cct");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("/qfsj89YKhjhPOKEOzfHtvc4IOW+RTi73yHylBbex3C1O2+v");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Parts 2 and 3 of this stage raise an Exception instead of appending, so any caller that
        // reaches them stops the chain there.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sNyPsDsm0wMf8va6V46PFMVcfgKlXIVnwy4w13EeNjMPwniV");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C355 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // Expanded, the test is key squared minus 3988286564 times key equal to 61048579579070976,
        // with key below -3016792531, all in wrapping long arithmetic.
        if ((-3016792531L > key) && (((((((key * key) - (key * 3988286564L)) == 61048579579070976L))))))
        {
            next = new PuzzleStep990();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        this.appendPart1(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
