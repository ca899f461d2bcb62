/*
 * Reads a key, selects one of three successors, and appends this stage's appendPart2 fragment
 * followed by the successor's appendPart4 fragment before recursing. appendPart3 and appendPart4
 * throw in this class.
 */
package SCTF;

class NimbusStage extends ChainLeafF {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("VhRtnB7d7Gy8GprNKjm1K2kt2VYYMEPY802U3Igmhfpj5BtC");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1536 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (478902530L < key && key*key - key * 3265504950L == -24730665528623049L) {
    		next = new ChainStage1701();
    	}
		if (-528901930L > key && key*key - key * -1117694764L == -150235870551424L) {
    		next = new CodeSegmentFalcon();
    	}
		// The negative constant means key must lie between 0 and 46522349, so with this bound only
		// keys from 35868067 to 46522348 can match.
		if (35868066L < key && key*key - key * 46522349L == -83650687984600L) {
    		next = new GateOscar();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	appendPart2(code);
    	// This stage's fragment is appended before next is used, so if next is null the text is
    	// already in the builder when the exception is thrown.
    	next.appendPart4(code);

    	next.getCode(code);
    }
}
