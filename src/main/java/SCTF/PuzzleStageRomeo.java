/*
 * Chooses among four successors by key, appends part 1 inherited from KeyGatedCodeStageTwo, and
 * recurses. Its own part 3 throws and its part 4 appends fixed text; both are reached only through
 * other stages.
 */
package SCTF;

class PuzzleStageRomeo extends KeyGatedCodeStageTwo {
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("1L//YGPOHglFgIixfiiXJMime8I6gt4m2Kb0KURNkpDB0q6B");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1044 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first three tests need a key above their bounds and the last a key below
        // -2869084462; when several match, the last assignment wins.
        if(2013507568l < key && key * key - key * 3756697046l == -4944044832281529l) {
            next = new KeyGatedRelayNovember();
        }
        if(247996096l < key && key * key - key * 3100142292l == 32967035681714533l) {
            next = new KeyStage719();
        }
        if(882013905l < key && key * key - key * 1333972838l == 2593311114802464l) {
            next = new KeyGatedStage1156();
        }
        if(-2869084462l > key && key * key - key * -3155652336l == 43488391203528772l) {
            next = new PuzzleStage1814();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
