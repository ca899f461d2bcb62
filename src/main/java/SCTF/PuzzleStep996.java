package SCTF;

/**
 * Has one successor: getCode reads a key, appends the successor's part 1, then this object's parts
 * 3 and 4, and recurses into the successor.
 */
class PuzzleStep996 extends KeyedStep965 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("X5+BlMNOABFjYidS4K2GnaJRfpIGc7PYLeSFtBqHvaCLuv4S");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("EtRV8L45za11B/DxYOoKU6VDWMZs23hjZP4x2wMBNk5Tcdo4");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("fbo1HeevaeGVXauAXR1VsHVy913nvBnEzJ9OKSL84u2qyUKp");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C996 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -1859807928 whose wrapped key*key - key*c equals the target select
        // KeyGatedCodeStageFour; otherwise next is null.
        if(-1859807928L > key && ((key*key)-(key*-2378558256L)) == -4576104259264143L) next = new KeyGatedCodeStageFour();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }

}
