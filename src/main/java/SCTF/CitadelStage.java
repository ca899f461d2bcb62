/*
 * Chooses the next stage from a console key, then builds in a fixed order. First come its own part
 * 0, the next stage's part 2 and its own part 3. Last comes the next stage's getCode, which keeps
 * appending to the same StringBuilder. Its parts 0, 2, 3 and 4 each append a fixed string.
 */
package SCTF;

class CitadelStage extends KeyStage1446 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Nvme5wnhD9mfwP4Ct/CMek6ElmPApun0ZhczM8El0rLcyyMz");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("8Z2ZFHqWK7EkOL24L4gmmn4tuhj4y6Sd868gbQ7RfLwTruMo");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("8m+0Sr51gXkcw7QwUfNK53AB/m+9wK6milNKbvPXffzTT+9N");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("CbdUe2w3evsrXUk1Z34PYxCQwKZ/Hi1mbOBMR+4bucgFy3IJ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1489 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key that fails this test leaves next null, and next.appendPart2 then throws a
        // NullPointerException.
        if (key < -1656616979 && key * key - key * -2750270892l == 26347300151221084l) {
            next = new PuzzleStageDelta();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
