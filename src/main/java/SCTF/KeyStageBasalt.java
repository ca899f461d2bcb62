/*
 * Reads a key through getNext, picks one of two following stages, and writes that stage's part 3
 * before passing the shared builder to it. Parts 2 and 4 append fixed text, while parts 0, 1 and 3
 * throw. Any caller that asks a Basalt for one of the throwing parts ends the run with an
 * exception.
 */
package SCTF;

class KeyStageBasalt extends KeyStageCobalt {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Lb8Gy0XKiFnyMhZA+IWbUKMienOpZhV2B2WZmosFtkTZi9FI");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("66BZVoLKcxEzj2wE+x7zWI09SFZKrecaUXHP4ZC6K3SOVJWR");

    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C285 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches need a key above their bound, so if one key satisfied both equations,
        // RouteEcho would replace KeyStage579.
        if (923734285L < key && (key * key - key * 1586379295L) == -23968387965398250L) {
            next = new KeyStage579();
        }
        if (368045449L < key && (key * key - key * 574376810L) == -2958439179488400L) {
            next = new RouteEcho();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The chosen stage's own override runs here, so whether this writes text or throws depends
        // on which branch matched.
        next.appendPart3(code);
        next.getCode(code);
    }
}
