package SCTF;

/**
 * getCode reads a key to choose one of three successors, has it append parts 0 and 1, and recurses
 * into it. This class's own appendPart4 throws, which matters to any step that asks it for that
 * part.
 */
class PuzzleStep995 extends KeyedStep964 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("x0jkeW17ZXiNxdaUGO+qH7Fqk8/npL5rSMZbFpMXjJ4Q9WE6");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("R8Cg5RG7LN5ccwaH6Sdf7CTj3T45Qdt3k8XvFZ15NiAEr0qP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("dUtPedzrWe+7SJZgIcpSh+HTph3I+eY9fWHOhCT1YSy24pfg");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C995 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Successors are tested in order, and a later match overwrites an earlier one. Each test
        // is a bound plus key*key - key*c == target in wrapping long arithmetic; if nothing
        // matches, next stays null.
        if(654413471L < key && ((key*key)-(key*2026001830L)) == -18210251741684304L) next = new KeyStage1137();
        if(-2565024709L > key && ((key*key)-(key*-3274384319L)) == -47174909900185134L) next = new KeyStage516();
        if(-309175752L > key && ((key*key)-(key*-1003959741L)) == -12874516952424680L) next = new KeyGatedRelayQuebec();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }

}
