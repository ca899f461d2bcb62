/*
 * Chooses one of four successors from a key, then appends that successor's part 1 and part 2
 * fragments, this stage's part 3 fragment, and recurses into the successor. The call order in
 * getCode sets the order of text in the shared builder, so reordering those calls changes the
 * output.
 */
package SCTF;

class PuzzleStageFoxtrot extends Stage1002 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7iaAk7w5bPJ6X8vOoyJlfoQP+w2pIbkXJ9p64ntJ80TxvUne");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Throws on every call, so this stage cannot supply part 2 to a predecessor.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("VmSRqUjdyumcUDFEOuukVPhTdA80762pg6qgHJudoNMNl3yp");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("oAS8dCDDAHpzYd817cp4y2dHof5br1laSoXWBtMGIK1gybkD");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1033 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only this test uses a negative bound. The other three need a key above their bounds, and
        // values such as 3091333467 exceed the int range but are within reach of a long key.
        if(-1495524221l > key && key * key - key * -2445691147l == 13504573049054178l) {
            next = new KeyGatedStageGolf2();
        }
        if(3091333467l < key && key * key - key * 4101046118l == 11241265323621723l) {
            next = new KeyedStage362();
        }
        if(538020505l < key && key * key - key * 4074170892l == -27814351050344075l) {
            next = new ChainStage1494();
        }
        if(314907782l < key && key * key - key * 4127057217l == 43458582774583288l) {
            next = new KeyGatedStage858();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
