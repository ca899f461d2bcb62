/*
 * Asks for a key and picks one of two next stages. Parts 1 to 3 append fixed text, and part 4
 * throws.
 */
package SCTF;

class CodeStageOmicron extends KeyGateStage597 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Wcdkr6C6/m4oDNRhL7FIPT7uWesDWeGir20S5NyFMwQisK8J");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ig30Gqjk8LboATXTAFeEUZP/Qt5wI8oojcgZ3/4HUURlb3b4");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("FLkEaWDHhWFt6gyN+y8qYIFteHmW3YkBc8279SdKel580Ffj");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * Keys from -280555702 up to 2636721424 pass neither bound, so they yield null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C616 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-280555702L > key && key * key - key * -2427962357L == 4310789969214660L) {
            next = new KeyedStageFoxtrot();
        }
        if (2636721424L < key && key * key - key * 3343527405L == -37128966565926326L) {
            next = new KeyGateStage1075();
        }
        return next;
    }

    /**
     * appendPart4 here always throws "Nope!", so next.getCode is never reached and the chosen next
     * is not used after the prompt.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
