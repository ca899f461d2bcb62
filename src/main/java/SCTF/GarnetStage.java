package SCTF;

/**
 * Reads a key, picks HeathGate or KeyStage808, and adds only the chosen stage's appendPart4
 * fragment before handing the builder to that stage. This class defines four fragments, but its
 * own getCode appends none of them.
 */
class GarnetStage extends HaloStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	code.append("3KAcZiXp71TTnD197ftqnGM8roPbBehRb5u0DIO7GPhJhI+4");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("g/xhzSuqlanYsn9MrE4QDHMQ0cAqGuRLn9PBQr1UT4H+iOKz");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("zoNkiFdfaUBeGohkodUG3voNdpHkG+AXDyy920MhNckg3imP");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("RUf2F8toIM+MoSjyHgZrnxn3G7MpK8amSgb66jh0ifF/Zbck");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C153 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (1296740315L < key && key*key - key * 3207954346L == 11882706299506007L) {
    		next = new HeathGate();
    	}
		// The negative constant forces 0 < key < 1234747597, so with this bound only keys between
		// 1159471557 and 1234747597 can pass.
		if (1159471557L < key && key*key - key * 1234747597L == -4145787079045222L) {
    		next = new KeyStage808();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	next.appendPart4(code);

    	next.getCode(code);
    }
}
