/*
 * Chooses a successor from the entered key and appends this object's appendPart0 fragment before
 * passing the builder to the successor's getCode. appendPart0 is not overridden here, so what it
 * does comes from ParapetStage or above.
 */
package SCTF;

class DuneStage extends ParapetStage {

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("88cmqgVbJO8EhQV+L1E9m1gtEykPERMeM1MY1GKag9sn7Pvv");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("d5KgoxEb1riQc8kIEswyIXGzvodBl9I+0qHsL+ni7vwYV5VT");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1527 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (-1902799460L > key && key*key - key * -2109738980L == 32078764346443836L) {
    		next = new PuzzleStageEcho();
    	}
		if (1223825651L < key && key*key - key * 4103174570L == 14641636349356800L) {
    		next = new KeyGateStageMoss();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	// Runs after getNext, so the key prompt appears before anything is appended.
    	appendPart0(code);

    	next.getCode(code);
    }
}
