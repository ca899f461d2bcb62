/*
 * Has a single next stage, reached only when the key passes one test. getCode interleaves output:
 * own part 2, the next stage's part 3, own part 4, then the next stage's full code. Parts 0 and 3
 * here throw and are not called.
 */
package SCTF;

class HeathGate extends PuzzleStageLima3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("VHBjNoff6FqRJoZTB6hO4+ZJHjvfGj/hXHznVUzPi/NnTgVo");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("KjhlVIJ9VqtOKpSvfYHSOITdeCPLnThb6ETcIekHbU3d/zMi");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("glJ14JhGWUDqOhwRmW1uuClBgXk3fCbAcimKMKgs84NaiBSc");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1931 -> ?\nkey = ");
        var key = scanner.nextLong();
        // With just one test, any other key leaves next null, and the first call on next in
        // getCode throws NullPointerException after part 2 is appended.
        if ((330116720L < key) && key * key - key * 1501014607L == -5042249256706012L) next = new KeyStage808();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart2(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
