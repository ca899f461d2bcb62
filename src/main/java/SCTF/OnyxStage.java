/*
 * Reads a key to choose PuzzleStageIndia or KeyedStage361, appends this stage's appendPart0
 * fragment, and then lets the chosen stage carry on building. appendPart1 and appendPart4 also
 * carry text, but this class's getCode does not use them.
 */
package SCTF;

class OnyxStage extends ChainStage1494 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	code.append("zJvlme+wsrUuce4GPZ7xKrqZ8Sy6zkf0c1gN4uDuckj1oxF+");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("cyw8d5XdIdno/dTsLE0nBfPIjcQgXCd4udrkmKjSpmv1VsvR");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("o7GkcW7AK1gZyyy5iGJcoxCX3gZb4bLYMZQcVMaG7F2/x9Ij");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1537 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (-57997491L > key && key*key - key * -1286739021L == 18921061449579022L) {
    		next = new PuzzleStageIndia();
    	}
		// Since c and b are both positive, a match needs key above 2384670995 as long as key*key
		// stays within a long. That is a tighter limit than the bound written here.
		if (2020749482L < key && key*key - key * 2384670995L == 22337485702300206L) {
    		next = new KeyedStage361();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	appendPart0(code);

    	next.getCode(code);
    }
}
