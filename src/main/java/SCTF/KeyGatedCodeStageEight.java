/*
 * Reads a key from the console, picks the next stage from it, has that stage append one chunk to
 * the shared builder, then hands the builder on to it.
 */
package SCTF;

class KeyGatedCodeStageEight extends PuzzleStep988{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("rWLx/S1fGZNKqQRjPi2K6V3mLfJqTSdUyuti2Fd2sMlGd6ku");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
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
        System.out.println("C1019 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each check treats the key as a root of k² − c·k = d in wrapping long arithmetic. The
        // range test keeps one root. Read over the integers, the roots add up to c = 4220897159,
        // so a root above 3824900229 pairs with one below 395996930, which this bound rejects.
        if(key > 3824900229L){
            if(key*key-key*4220897159L == 29372916890065292L){
                next = new ChainPapa();
            }
        }
        if(key > 1290754276L){
            if(key*key-key*1878320652L == -3883002964870292L){
                next = new CodeStage668();
            }
        }
        if(key < -5990225L){
            if(key*key-key*-219542638L == 3319788133636160L){
                next = new KeyStage532();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
