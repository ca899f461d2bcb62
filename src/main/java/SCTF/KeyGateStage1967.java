package SCTF;

/**
 * Reads a key that can lead to KeyStage702, KeyedCodeStage1235 or PapaCodeStage. It appends this
 * stage's part 0 and continues with the successor's getCode.
 */
class KeyGateStage1967 extends PearlKeyStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("Znspf3e6WgHwAvgMPiL6Oq7K7sY6RwrrVXtJb985/V4u5CeD");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1967 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-1410260201L > key) && (((key * key) - (key * -1789184816L)) == 199893051368912L)) {
		next = new KeyStage702();
	   	}
	   	if ((1075565313 < key) && (((key * key) - (key * 2005746452)) == 31525374263823324L)) {
		next = new KeyedCodeStage1235();
	   	}
	   	// Keys above 1075565313 also meet this bound. A key passing both positive tests would end
	   	// with PapaCodeStage, the later assignment.
	   	if ((1063519607 < key) && (((key * key) - (key * 2435099804L)) == -26533216539879795L)) {
		next = new PapaCodeStage();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        next.getCode(code);
    }
}
