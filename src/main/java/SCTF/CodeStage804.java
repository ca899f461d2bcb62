/*
 * Supplies parts 0 and 4, with parts 1 to 3 inherited from KeyGateSeven. A console key picks one
 * of three successors; getCode has that successor append its part 0 and then continues through its
 * getCode.
 */
package SCTF;

class CodeStage804 extends KeyGateSeven {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("AmRfWTeDW7elNtKoJeP/8m6hP0lJruW3sNLPzy8yNVnI4UPR");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ZZSDbKs0aoHylA4YpZ9ea4Guoc4DizFBnsdjSao9gSN9bEJ+");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C804" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // The first and third tests both need keys above positive bounds, so their ranges overlap.
        // If both equations held, the PuzzleFoxtrot assignment would win.
        if((598723031L < key && key * key - key * 3929144206L == 22881208489103327L)) result = new KeyGatedStage1991();
        if((-373011335L > key && key * key - key * -383178386L == 5851536572882367L)) result = new ChallengeStage975();
        if((1757023683L < key && key * key - key * 2804614473L == -32382610353698126L)) result = new PuzzleFoxtrot();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null next, when no test matched, makes this call throw a NullPointerException.
        next.appendPart0(code);
        next.getCode(code);
    }
}
