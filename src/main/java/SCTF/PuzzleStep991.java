package SCTF;

/**
 * Interleaves fragments: getCode reads a key, then appends the successor's part 1, this class's
 * own part 2, and the successor's parts 3 and 4 before recursing. This interleaving fixes the
 * order of text in the shared builder.
 */
class PuzzleStep991 extends KeyedStep962 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("HUlZWnOlM6CR2ynqVHZqubIu2mrfkzRrNp+/oJQoQXqIOvi8");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C991 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One branch needs a positive key above 65368965 and the other a key below -2199774600;
        // both test key*key - key*c against a target in wrapping long arithmetic.
        if(65368965L < key && ((key*key)-(key*409972600L)) == -6286873294670191L) next = new KeyStage685();
        if(-2199774600L > key && ((key*key)-(key*-2581556293L)) == -19130124304490992L) next = new KeyGateDelta3();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
