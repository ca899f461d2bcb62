package SCTF;

/**
 * Reads a key and chooses between two successor stages. It appends the successor's fifth fragment
 * and then runs the successor's getCode on the same builder. None of its own five fragment methods
 * are called here; two of them only throw and three append fixed text.
 */
class JulietStage extends CodeStage1241 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("gLNOK+xpT2n6LBE4qEGy2xEJukgjqJOnbi5JMZbWnhjklBi2");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("n6JydHMG2wdjR6zE450uvEcleFYRp4c5Rurid48REcV5WHBl");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("tuOHMeOXeyrNWOF9fy8yJVtHjzkUMR0DG0J6Q3wXKS6Jh+mM");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1281 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-779352427L > key && ((key * key) - (key * -1751943026L)) == -3844571237213553L) next = new KeyedCodeStage38();
        if (1156844899L < key && ((key * key) - (key * 2174677155L)) == -17476500761517950L) next = new KeyChainStage1557();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
