/*
 * Reads a key that must pass a single quadratic test to select CodeStageHotel2. It then appends
 * that stage's appendPart1 fragment followed by this stage's own appendPart3 fragment, and
 * continues the chain from the chosen stage. Its appendPart0 throws rather than appending.
 */
package SCTF;

class CedarStage extends BulwarkStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("0xu4wwRNSUZawiTarXW4k6HHgkICNiZ2fYMXjtvYmqgsfnEo");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("S5qmO89dx5w+gGmYZKxRMCvUPZ1Qv+7Qn3NXlaPr5wW1OE93");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("zZP4E00R8/za9H3y+3F5vfDe6Ds8tnuEza2PCZjFAnevp1Nf");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1526 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		// With only one branch, any other key leaves next null.
		if (1766095735L < key && key*key - key * 4048769918L == 20488257437616575L) {
    		next = new CodeStageHotel2();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	// The successor's fragment goes before this stage's own, so swapping these two calls
    	// changes the assembled string.
    	next.appendPart1(code);
    	appendPart3(code);

    	next.getCode(code);
    }
}
