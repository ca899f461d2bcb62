/*
 * Reads a key to pick one of two following stages, appends that stage's part 4 to the shared
 * builder and delegates to it. getCode does not use this class's own parts. Of them only
 * appendPart2 throws, and only when some other caller asks for it.
 */
package SCTF;

class GateGolf extends KeyGatedStage1145 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7OixXjpojCQJEs9ap27RK7zzVdIKKxn3oyN30QdNotgPzqxy");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("nsVQnIC3HC5hX7GhP9NWS24EGlqVUadHUCGPlxww6oOifwWf");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("iN7MKALk+fSdCkZsLBeT6t3tvcZvE4UrQtVO4cuU0DTswI3r");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("lYkvuPg5DAOzer0vjpBS8/Kqx8esMyF6pV1IsrNrME/80pFf");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1179 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Both the bound and the quadratic must hold. && skips the multiplication once the bound
        // fails, for example for any key at or below 132169618.
        if (
                ((132169618 < key) && ((key * key - (key * 471997761L)) + 8) == 6366167003035218L)
        ) {
            next = new TauStage();
        }
        if (
                ((910154623 < key) && ((key * key - (key * 2016503918L)) + 8) == -17266846087072144L)
        ) {
            next = new KeyStage527();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }

}
