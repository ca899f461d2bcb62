/*
 * Reads a key, chooses one of three successors, and appends that successor's appendPart0 and then
 * appendPart4 fragments before recursing into it. Its own appendPart1 throws, and the appendPart2
 * and appendPart4 text it supplies is never appended by its own getCode.
 */
package SCTF;

class RavenStage extends MoatStage {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("meiLOAkSefoO5qFVtjORYRX2o/CvSMHbGMc2d+E3ZtKnFb8Q");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("Dz+2wmc3JbtVSHKmU86tcprwekBDOmAnebM9ay5E45GLIjg/");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C154 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		// All three branches need negative keys with overlapping bounds, so the last matching
		// branch would decide next.
		if (-149830458L > key && key*key - key * -524896062L == 3703314173469088L) {
    		next = new StageCedar();
    	}
		if (-1371046134L > key && key*key - key * -2845892142L == 18655446554450559L) {
    		next = new KeyGateStage764();
    	}
		// With negative b and c, a match needs -1453409975 < key < 0, narrowed by the bound to
		// keys below -1042140075.
		if (-1042140075L > key && key*key - key * -1453409975L == -14833378748191614L) {
    		next = new KeyGatedCodeStageKilo();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	next.appendPart0(code);
    	next.appendPart4(code);

    	next.getCode(code);
    }
}
