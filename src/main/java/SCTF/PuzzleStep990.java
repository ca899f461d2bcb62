package SCTF;

/**
 * Has a single successor: getCode reads a key, has that successor append its parts 0 and 4 in that
 * order, and recurses into it.
 */
class PuzzleStep990 extends KeyedStep961 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("jS+EjpJtwlT2H9wxWX8GzHhqrfVRTpSBdCF4FeEAOdIX/W47");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("od2tBuwJOQl8LsX5KZfNJItGAYgX39wCfct/kFt6y8rWZ8ZZ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("mMUvkvhvW9J/aL8WfDT4V+F/HPxQ0z4a3Wga7reqfadZ1XTf");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C990 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -300544456 whose wrapped key*key - key*c equals the target select
        // KeyGatedStage1157. Any other key returns null, and the following call throws
        // NullPointerException.
        if(-300544456L > key && ((key*key)-(key*-2121977853L)) == 30224611464057270L) next = new KeyGatedStage1157();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
