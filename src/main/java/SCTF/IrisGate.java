/*
 * Prompts for a key to pick one of four next stages, then appends that stage's part 0, its own
 * part 3 and the stage's full code. Only part 2 appends here; parts 0, 3 and 4 throw, so getCode
 * ends at appendPart3 with that exception once next.appendPart0 has returned.
 */
package SCTF;

class IrisGate extends PuzzleStageMike3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("e2/t4ZZXufZNBaEX66LUgkQgzxZnPfyTPi8/G15yKxHJVpQK");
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
        System.out.println("C1932 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Three tests bound the key from above and one from below; each also checks key*(key - b)
        // == c in wrapping long arithmetic.
        if ((-808380583L > key) && key * key - key * -1178889765L == -5219628930139050L) next = new KeyGatedTundra();
        if ((-408789404L > key) && key * key - key * -1020318201L == -235925703088880L) next = new KeyChainStage157();
        if ((-219009975L > key) && key * key - key * -230756068L == -1700363217014080L) next = new CodeStageIndia2();
        if ((1368713184L < key) && key * key - key * 3783338547L == 37132762366508490L) next = new KeyStage1138();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart0(code);
        appendPart3(code);
        next.getCode(code);
    }
}
