/*
 * Reads a console key to choose one of two successors, appends its own part 4, and then delegates
 * to the successor's getCode. Parts 0, 1 and 2 are overridden with text but are not used by
 * getCode.
 */
package SCTF;

/**
 * Stage with text for parts 0, 1, 2 and 4; part 3 is inherited from KeyStep1652.
 */
class ChainStage1706 extends KeyStep1652 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LX6nqt207FUb/m23sVQWJvZAwnUc2ed1NZu/Td/KO4GSFR84");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bujRmH7hV6RQaXTVOKncf4U+YWcG5CSXSgjblJPjOTUKz+Hw");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Gi9Tz+xGg8hcbla31SikdZv5lMv8AM+nfSJz2GhBj/DXFpNi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("14zrQvtJyDI5S3eIXEtAna6AhmgBnCAqX90nCQ+dN3YlcM+c");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1706 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (731493572L < key && key * key - key * 1793671841L == 19967590081624652L) {
            next = new ChainStage1094();
        }


        if (-1292098128L > key && key * key - key * -3754898619L == -14325650362241330L) {
            next = new CodeStage794();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The own part 4 is appended before next is used, so it remains in the builder if a null
        // next makes next.getCode throw.
        this.appendPart4(code);
        next.getCode(code);
    }
}
