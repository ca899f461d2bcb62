/*
 * Asks the user for a key, uses it to choose the next stage, then adds this stage's appendPart2
 * and appendPart3 fragments and the chosen stage's appendPart4 fragment to the shared
 * StringBuilder. It then passes the builder on. Each stage's getCode calls getNext first and then
 * recurses into the stage it returned, so the string grows in the order the stages are visited.
 */
package SCTF;

class AmberStage extends ThresholdStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	code.append("jt0husEStx0OJL8qVuQCKJMlJ2pNBRObYY696ezFYXTyh+aL");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("mzeitJYKOsSxivezc1heAt3vFRIcK9GvITwaFTXrk61JXib8");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("iOurVaEsg7B4z/9x0dAqx26tBAWBs0Own7oKVypSK0hIjVy3");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("nCd9ujTuyByJbl6a3oNZQm31pA1t2w57sjvhDujYjILvJlC3");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("eWvkX3oRlukH1N5XQvOzzv9A4wEf9lCggIdZLgLbS+YCZgya");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1524 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		// A branch matches only when key passes the sign bound and solves key*key - key*b == c in
		// long arithmetic. The positive and negative bounds keep these two branches exclusive.
		if (324665923L < key && key*key - key * 2444154133L == 4883279487158840L) {
    		next = new PuzzleStage11();
    	}
		if (-143629885L > key && key*key - key * -293076407L == 1160569627825344L) {
    		next = new KeyStageNovember();
    	}

    	// Returns null when the key satisfies neither equation.
    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	appendPart2(code);
    	appendPart3(code);
    	// When getNext returned null, this call throws NullPointerException, so nothing from a
    	// next stage is added.
    	next.appendPart4(code);

    	next.getCode(code);
    }
}
