/*
 * Reads a key to choose among three successors, appends this stage's appendPart0 fragment, and
 * continues with the chosen stage. In this class appendPart1 and appendPart2 throw, while
 * appendPart0 and appendPart4 supply text.
 */
package SCTF;

class QuartzStage extends ChainStage1494 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	code.append("5yY9ZMa9hCdxTP8Iv6G07gqewI+NCGUG7jSPiDMcYoNioPJk");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("81UEtgimkV6caWn/ChX24bYHBoCQ8PnDUe54CvIdkvM+nO6U");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1539 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (1732598219L < key && key*key - key * 3085333850L == 31343474268887291L) {
    		next = new Stage1731();
    	}
		// Positive c and b require key above 814981362 as long as no overflow occurs, which is
		// tighter than the bound of 53027684 written here.
		if (53027684L < key && key*key - key * 814981362L == 4231864229118643L) {
    		next = new KeyStageTwo();
    	}
		// The negative constant limits matches to keys between 0 and 1033625367, so with the bound
		// only keys above 906633619 remain.
		if (906633619L < key && key*key - key * 1033625367L == -10723245982163082L) {
    		next = new PuzzleStep999();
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
