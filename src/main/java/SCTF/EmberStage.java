/*
 * Selects one of two successors from a key, then appends the successor's appendPart2 fragment and
 * this stage's appendPart4 fragment and recurses. appendPart0 and appendPart2 throw in this class,
 * so asking this stage itself for those fragments fails.
 */
package SCTF;

class EmberStage extends TurretStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("t+PDrduD0x97gDT0rf3wfNnTsa1wxOnUTblDCoNy+C9m8bNF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("0A0toEGluw+TsoK1AUIqJd00vJPSw4VISXxA1Af3hGSovyz4");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1528 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		// The constant is negative, so key*(key - 278247641) < 0 requires 0 < key < 278247641.
		// Together with the bound, only keys from 158898532 to 278247640 can match.
		if (158898531L < key && key*key - key * 278247641L == -2087919385569108L) {
    		next = new OscarCodeStage();
    	}
		if (-1284699250L > key && key*key - key * -2594237494L == -17545702487690784L) {
    		next = new KeyGatedCodeStageFour2();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	next.appendPart2(code);
    	appendPart4(code);

    	next.getCode(code);
    }
}
