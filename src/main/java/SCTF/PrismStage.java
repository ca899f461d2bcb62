/*
 * Reads a key, selects among four successors, and appends this stage's appendPart3 fragment before
 * handing the builder on. In this class appendPart1 supplies text and appendPart4 throws.
 */
package SCTF;

class PrismStage extends ChainStage1494 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("AKFABeCe762kRWYsgxI8COkarmLZsEIBKTIjHJAdFamztzsV");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("9DOk/vAqMzpBnmLHzauouT54xfCwVslKitibj2gyzRopBG62");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1538 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (-2454416611L > key && key*key - key * -3297825219L == -6593718959843148L) {
    		next = new PuzzleGateKelp();
    	}
		if (730861877L < key && key*key - key * 3222906630L == -35494863129624456L) {
    		next = new KeyGatedStage1142();
    	}
		// Any key that passes this bound exceeds 3294401766, whose square is above Long.MAX_VALUE.
		// So key*key and key*b wrap, and the equality is tested on wrapped two's-complement
		// values.
		if (3294401766L < key && key*key - key * 3501506782L == -4465969075028625L) {
    		next = new GolfCodeStage();
    	}
		// With negative b and positive c, key*(key + 219296012) > 0 needs key > 0 or key <
		// -219296012. Combined with the bound, only keys below -219296012 remain.
		if (-207842480L > key && key*key - key * -219296012L == 2536789161270573L) {
    		next = new KeyGatedRelayMike();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	appendPart3(code);

    	next.getCode(code);
    }
}
