/*
 * Reads a key, picks one of two next stages, appends that stage's part 4 and recurses. Parts 1 and
 * 3 here append fixed text.
 */
package SCTF;

class KeyStage1447 extends KeyStage1404 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("0h40bdPnHHFbbXAtYfo6KvARhtrrwIuEBRcc9imf82ty1lMW");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("LK0MO66ba4sl/9CuMQ7f00/cOTCEV4Y9OmOQ854Jz9LQ2a/9");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1447 -> ?\nkey = ");

        long key = scanner.nextLong();

        // A negative target with negative bounds means the key must lie between -563425201 and
        // -115121743.
        if (-115121743L > key && ((key*key) - (key*-563425201L)) == -6295876350196678L) {
            next = new BulwarkStage();
        }

        // Here -1223407850 is an int literal, but it is multiplied by a long key, so the product
        // is long.
        if (-982408513L > key && ((key*key) - (key*-1223407850)) == -2088788566568136L) {
            next = new PuzzleStep1616();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
