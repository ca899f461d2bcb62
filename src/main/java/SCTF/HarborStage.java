/*
 * Reads a key, selects one of four successors, and appends that successor's appendPart2 and then
 * appendPart3 fragments before recursing into it. This class supplies appendPart1 and appendPart2
 * text, but its own appendPart4 throws.
 */
package SCTF;

class HarborStage extends KeepStage {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("bRBEsGxZ22jYqOPVMNNKnzwmwmC2FDtfSh7ay4cf8WBeqS4p");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("H0tMriLfvKIu90o+/qUksKqsDDpwKr785CD4BjmWQAfpF8yV");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1530 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		// Two branches need negative keys and two need positive ones, so the sign tests split the
		// checks, though branches of the same sign are both tried.
		if (-676696299L > key && key*key - key * -1172707547L == -2518133529009732L) {
    		next = new KeyedStageLima();
    	}
		if (1117480731L < key && key*key - key * 1826657817L == 1209987335881030L) {
    		next = new KeyGateStage1966();
    	}
		if (-859428072L > key && key*key - key * -1424996588L == 14444968612826933L) {
    		next = new ChainStepK();
    	}
		// With negative b and negative c, key*(key + 1815233728) < 0 requires -1815233728 < key <
		// 0. The bound then narrows this to keys below -1536463146.
		if (-1536463146L > key && key*key - key * -1815233728L == -15625832729969271L) {
    		next = new CodeChainStage340();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	next.appendPart2(code);
    	next.appendPart3(code);

    	next.getCode(code);
    }
}
