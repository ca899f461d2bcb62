package SCTF;

/**
 * A single-exit gate: a key passing its test yields KeyStep1125. getCode then appends this stage's
 * parts 0, 2 and 3 and the successor's part 4 before continuing the chain.
 */
class KeyGateStage1959 extends FernKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("0XreG7OTr6qTxrzMM24NMfxA3+jzbbHPLnSZ0SMB8HjX20z4");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("011IG3j+zvb1y+ai/7OMpqQWamsHk/902/BsxXSRwIHD2n0P");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("iRiIMOh7Gi5jq28f1nkE5c1+/qWC0jeZonaA08woZPvM/vDy");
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
	   	System.out.println("C1959 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-164032256 > key) && (((key * key) - (key * -1160922708L)) == 5754408129163813L)) {
		next = new KeyStage1125();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        this.appendPart2(code);
        // Part 3 of this class throws instead of appending. A run therefore reaches here with
        // parts 0 and 2 already in the builder and stops before the successor's part 4 or getCode.
        this.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
