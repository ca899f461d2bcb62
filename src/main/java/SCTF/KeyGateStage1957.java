package SCTF;

/**
 * Reads a key that selects PuzzleStage12 or KeyGateFoxtrot2. It then writes into the shared
 * builder in a fixed order: this stage's parts 0 and 2, the successor's part 3, then this stage's
 * part 4. After that it delegates to the successor's getCode.
 */
class KeyGateStage1957 extends DuneKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("a+2mDtVa6M2M3rQdKwjJchk7SmmTfgD6Rxl7nlYml2ZZ+LDy");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("nJf7WOCdI+hHBCQm8ygg9cNFV8ukG+EOIvifEukajNbfWrlf");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("CmK0sBWxLHmT2f4oG22F+fNoktg9vHfUZ6mbpJtd2pEUsefe");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("IrV1HTGiAZQHwK0GY73GRS9GCNgePwSnhYzv+zPi7l9xb9Xj");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		code.append("c2jkq8ThB3d9DVERQCjh6YZNg9+uXoBczY4VFKsOpDBzqeUJ");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1957 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-258489550 > key) && (((key * key) - (key * -1065476893)) == 9601084697078694L)) {
		next = new PuzzleStage12();
	   	}
	   	// Here the key must exceed 304306676, while the first test needs it below -258489550. The
	   	// two ranges are disjoint, so at most one branch can set next.
	   	if ((304306676 < key) && (((key * key) - (key * 2916760997L)) == -42378665500425312L)) {
		next = new KeyGateFoxtrot2();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        this.appendPart2(code);
        // The successor's chunk sits between this stage's parts 2 and 4, so the output interleaves
        // chunks from two classes.
        next.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
