package SCTF;

/**
 * Reads a key and picks one of four successor stages. It appends the fifth fragment from its
 * parent class, since appendPart4 is not overridden here, and then delegates to the successor.
 * appendPart2 only throws, and the fragment methods shown are not called by getCode.
 */
class RomeoStage extends CodeStage1249 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9WKph0kgxSWLMIw3QTuH+SUA9mfOhe4T/gxDCYWxKe/dhDTU");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Iv7+su3bZ8gUDHhThedvApO4Cr34a42HztcZUKRe9TnQVYLW");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("siM38PAnaSNnaOkCTstLJhGXJewl5ybgTEFjrAh6bkhL3Iea");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1289 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-2505418567L > key && ((key * key) - (key * -3467817643L)) == -5926150254871542L) next = new PuzzleStep1616();
        if (-990226625L > key && ((key * key) - (key * -2330358959L)) == -11004291187976664L) next = new KeyedCodeStage379();
        if (1315502624L < key && ((key * key) - (key * 1590006055L)) == 26643590458506366L) next = new KeyGatedStage200();
        if (-1029339199L > key && ((key * key) - (key * -2216514671L)) == 36558991113160740L) next = new KeyStageFourteen();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The fragment is appended before delegation, so it precedes everything the successor
        // adds.
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
