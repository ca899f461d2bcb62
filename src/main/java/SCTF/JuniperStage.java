/*
 * Reads a key, picks one of four successors, and appends that successor's appendPart2 and then
 * appendPart4 fragments before passing on. In this class appendPart0 and appendPart4 throw, while
 * appendPart1 supplies text.
 */
package SCTF;

class JuniperStage extends CitadelStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("6PnagZCVGUDXpurGCT1w1VHJUPRCqe+71aHFcvOryKK9P36O");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1532 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (1870110010L < key && key*key - key * 3494203822L == 53068846276680815L) {
    		next = new Quill();
    	}
		// The constant is negative, so a match needs -2059971226 < key < 0. With the bound, only
		// keys between -2059971226 and -1785942963 remain.
		if (-1785942963L > key && key*key - key * -2059971226L == -16238562250683520L) {
    		next = new NovemberStage();
    	}
		if (823176622L < key && key*key - key * 874146400L == 1552886607744225L) {
    		next = new ChainStepN();
    	}
		// The negative constant restricts matches to 0 < key < 1199662840, and the bound narrows
		// that to keys above 749913640.
		if (749913640L < key && key*key - key * 1199662840L == -16976884787313900L) {
    		next = new PuzzleQuebec();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	next.appendPart2(code);
    	next.appendPart4(code);

    	next.getCode(code);
    }
}
