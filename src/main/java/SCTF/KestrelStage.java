/*
 * Reads a key to choose between TrialGateRuby and KeyedCodeStage1234, appends this stage's own
 * appendPart2 fragment, and then lets the chosen stage continue building. appendPart0 through
 * appendPart4 are all overridden here with text, so none of them throws when called on this class.
 */
package SCTF;

class KestrelStage extends DrawbridgeStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	code.append("TKuXOSNrMaqQiM7bw82Me0U8B/K8Kh080zQuntlJ7tXjWfOC");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("jXfZkxloi/toaJDa62+Nvh30E8jMUCSKvSoe64MGNlPx/iB6");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("PCJ23Kv9y2rvwgALwJDE7T3j9+a48K+rfUbv4TmTgHhHmOcQ");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("KRNx5E2vTzJ8/+3/Lb9Q4oQiC1FR0mPQQHNGTijQx8+31QQr");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("HiLZ+hww8P9fSAo822MuMH4mZeSju9pYEmTBnDf1ol3LBhul");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1533 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (1408109506L < key && key*key - key * 1748569380L == 8402360907067456L) {
    		next = new TrialGateRuby();
    	}
		// This bound is negative while b is positive. With a positive c, and as long as key*key
		// fits in a long, a match must lie between -996943 and 0 or above 172273338.
		if (-996943L < key && key*key - key * 172273338L == 1020205514944539L) {
    		next = new KeyedCodeStage1234();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	// Only this stage's own fragment is added; the successor contributes nothing until its
    	// getCode runs.
    	appendPart2(code);

    	next.getCode(code);
    }
}
