/*
 * Routes the chain by a typed key. A key passing the first test leads to HaloStage and one passing
 * the second leads to CodeStageKilo. getCode has the chosen stage append part 0, then calls its
 * getCode with the same builder. Parts 0 and 2 append fixed chunks; parts 1 and 4 throw "Nope!".
 */
package SCTF;

class KeyStageTwoFiftyFour extends KeyGatedCodeStage246 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UqjzfUJGXD1f1rlu3nutjgZtnDCbnyK0688Ri34yGQ/dRmE7");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("NWLVTyutbX+Ak5HCBWHqzvra0nGG8T+gjfsm2AqcauPMRm0V");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C254 -> ?\nkey = ");
        long key = scanner.nextLong();
        // key*(key - 881644790) is negative only for keys between 0 and 881644790 in exact
        // arithmetic, so this branch accepts keys from 452992931 up to that bound.
        if (452992931 < key && key * key - key * 881644790 == -4434100192391496L) {
            next = new HaloStage();
        }
        // The second branch mirrors the first on the negative side, between -766230558 and 0.
        if (-638003778 > key && key * key - key * -766230558 == -4645699857200000L) {
            next = new CodeStageKilo();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
