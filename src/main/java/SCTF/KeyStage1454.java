/*
 * Reads a key to choose between two next stages, appends this object's part 2 and recurses. Parts
 * 1 and 4 here append fixed text, and parts 2 and 3 throw.
 */
package SCTF;

class KeyStage1454 extends PuzzleStageGolf2 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+JcbZzmBGIT5ALEKsWuuPLXE+dVWqMukPhy6ZilKunmasoYy");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("yBqWYzeXqulf0nYYGtor0IOiBHBaegTVMInKNm7a3hfkD0Lz");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1454 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The target is negative, so the key lies between -2589437055 and -508285860.
        if (-508285860L > key && ((key*key) - (key*-2589437055L)) == -20600336116132200L) {
            next = new KeyStage690();
        }
        // The positive target with c = 1712476814 means the key must be above that constant, not
        // just above 1084789693.
        if (1084789693L < key && ((key*key) - (key*1712476814L)) == 14584879845565752L) {
            next = new PuzzleStep991();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // This object's part 2 throws, so getCode stops with that exception after getNext has read
        // a key. Nothing is appended and next.getCode is not reached.
        this.appendPart2(code);
        next.getCode(code);
    }
}
