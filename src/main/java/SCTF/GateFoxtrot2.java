package SCTF;

class GateFoxtrot2 extends CodeStageEcho2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ypdCJjPfyLGE6v66bL0v1FS7BxBbWH2H23FnvDfVsOTNEzNz");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("OxEW4HO//ZAfpR6aLL1HquCH05A9s/kL64K/rZ92Kzpo5wyE");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("9vNK/vLy0b+Vvi0P0Aor5Z8FftMfFFP2W5fi54w1v4WaBoXj");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("SZcT9pX58ruB0KIOyL82heXCWvTsKE72iFiDkT245zYCSLEU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1941 -> ?" + "\n" +
                "key = ");
        // Reading the key before any append means a bad key leaves the builder untouched by this
        // stage.
        final long key = scanner.nextLong();
        // the successor is chosen only by a root of key * key - factor * key == constant
        if (-156537520L > key && key * key - key * -1518182473L == 8410181614703124L) {
            next = new KeyStage14();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The successor's appendPart1 and appendPart2 both have to append. If either throws, the remaining steps are
        // skipped.
        next.appendPart1(code);
        next.appendPart2(code);
        // This stage's own appendPart3 appends after the successor's text and before the recursion.
        appendPart3(code);
        // This fails with a NullPointerException when no key matched.
        next.getCode(code);
    }
}
