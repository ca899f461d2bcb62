/*
 * Reads a key, picks one of four successors, and appends this object's appendPart1 and
 * appendPart4, both inherited from KeyedStageComet or above, before recursing into the successor.
 * Its own override of appendPart2 throws.
 */
package SCTF;

class MapleStage extends KeyedStageComet {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1535 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (337086925L < key && key*key - key * 480531771L == -4630024449866030L) {
    		next = new KeyStage443();
    	}
		if (556332358L < key && key*key - key * 4002381488L == -39023745587712000L) {
    		next = new KeyStage504();
    	}
		// With negative b and c, a match needs -2679688882 < key < 0. The bound leaves only keys
		// between -2679688882 and -2538483663.
		if (-2538483663L > key && key*key - key * -2679688882L == -40432601957481457L) {
    		next = new KeyGateStage1962();
    	}
		if (-285842523L > key && key*key - key * -1248112763L == 10234399312970588L) {
    		next = new KeyGatedStage866();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	appendPart1(code);
    	appendPart4(code);

    	next.getCode(code);
    }
}
