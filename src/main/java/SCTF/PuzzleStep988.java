package SCTF;

/**
 * getCode reads a key to choose a successor and appends this class's own parts 0 and 1. It then
 * asks the successor for its parts 2 and 3 before recursing into it. The order matters because
 * every fragment goes into one shared builder.
 */
class PuzzleStep988 extends KeyedStep959 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("q4yVl/GvpVILve/rdj4JJitQdk8BfNeC9+woGAxl6IlFTyZy");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("iPjJpVI0MiVPw4e6xzuLujTnUqFw5A445IYnfWyrTMZhQDYH");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("RHqMMCsoX7PKVEpENAWHefdjXUwfSr0ZHRIopi8uOSzB43qT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C988 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches need a key below a negative bound and key*key - key*c == target, using
        // wrapping long multiplication; if neither matches, next stays null.
        if(-1083541005L > key && ((key*key)-(key*-4031823830L)) == 50023546010419224L) next = new KeyGatedStageRomeo2();
        if(-564361010L > key && ((key*key)-(key*-1703570292L)) == 21924284577691360L) next = new GateKilo2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
