package SCTF;

/**
 * Reads a key that can route to one of four stages. It then appends this stage's parts 1 and 3 and
 * continues with the chosen successor's getCode.
 */
class KeyGateStage1958 extends EmberKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("xJ+LF0ZqbYLxbSWWZKG6PN1IXJ4NXum++Y6EbrvB0QK0107x");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1958 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((969267360 < key) && (((key * key) - (key * -1305566008L)) == -8526041734427340L)) {
		next = new KeyGatedStage1150();
	   	}
	   	if ((-136358641 > key) && (((key * key) - (key * -270563630L)) == -3922489892172801L)) {
		next = new KeepStage();
	   	}
	   	// The last three tests have overlapping negative ranges: any key below -398292231 lies in
	   	// all three. The ifs are independent, so if several held, the last assignment in source
	   	// order would decide next.
	   	if ((-362949376 > key) && (((key * key) - (key * -1306825054)) == -20979928905396240L)) {
		next = new KeyStage1452();
	   	}
	   	if ((-398292231 > key) && (((key * key) - (key * -933916761)) == 4361875536138976L)) {
		next = new KeyGatedStage1749();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Part 1 is appended after getNext, so an unmatched key still leaves this chunk in the
        // builder before a call on the null next throws.
        this.appendPart1(code);
        this.appendPart3(code);
        next.getCode(code);
    }
}
