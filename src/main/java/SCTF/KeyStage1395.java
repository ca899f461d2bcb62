/*
 * Reads a key that can lead only to KeyStage517, appends this stage's inherited part 4, and
 * continues in that stage.
 */
package SCTF;

class KeyStage1395 extends KeyedStageNovember {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("2p1YWRI1NV9445YfSiy9/MlOfcyNyMRF3DFMRra50q1AkCAn");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws rather than appending, so any caller that requests part 1 from this stage, as
        // KeyStage1404.getCode does, ends with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1395 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (50431266L < key && key * key - key * 150768492L == 1296369440263045L) {
            next = new KeyStage517();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
