package SCTF;

/**
 * getCode reads a key, appends this class's own part 3, asks the chosen successor for its part 4,
 * then recurses into it.
 */
class PuzzleStep992 extends KeyedStep963 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("qxjrB7RtGpGDjtIa4SMyZSjHL9Xc/MJv/bc6Te0dX2eYv4dT");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("x6wMmaRfakRBOb9Z0O6Q7M9/c8RYa77qDJo8lmzzoeKJZXx5");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("bxMJyOOf0eVTlaFwbzLIfGcZxKFb5opr9vwPUH+ygsc7MY77");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C992 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each branch needs a key below its negative bound and key*key - key*c == target in
        // wrapping long arithmetic; a later match would replace an earlier one.
        if(-1615593441L > key && ((key*key)-(key*-3764723321L)) == -31132590059091520L) next = new Stage1007();
        if(-1337756676L > key && ((key*key)-(key*-3616497034L)) == -52744943940378165L) next = new PuzzleStep995();
        if(-689538856L > key && ((key*key)-(key*-1254135971L)) == 11404485515195400L) next = new KeyStage1137();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        // PuzzleStep995 overrides appendPart4 to throw, so choosing that branch ends the chain
        // here with an exception after part 3 has been appended.
        next.appendPart4(code);
        next.getCode(code);
    }

}
