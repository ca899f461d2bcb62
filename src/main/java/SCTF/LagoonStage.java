/*
 * Reads a key to choose EmberGate or KeyedStage408. It then appends the chosen stage's appendPart0
 * fragment followed by this stage's appendPart1 fragment, and hands the builder to the chosen
 * stage. All five fragment methods carry text here.
 */
package SCTF;

class LagoonStage extends GateQuartz {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	code.append("v27jovYDxH/NN8qM6GlwW3Yh/f7LtNR97y99qvRA/zpckUOr");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("a/aa+IXhfw94F0y5tYPCnxgv9NbS5pdT1ESXN/Nd69ZTXpdU");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("2TtJ+H/7PHhyTTPG3xvtp9N8YeGtGtZ4fiv4kt5xY6h4j0+3");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("IaniwoIqTn9fp/aRqMNkN2dO3oafNUpeAVI67NEpqCpnzhy/");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("LtR7f0WB06CWAcAkf8FmIEP720hKkOLedE/xHQk4M5Vahnts");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1534 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (570050712L < key && key*key - key * 1829968350L == 2729532803035600L) {
    		next = new EmberGate();
    	}
		// Negative c and negative b confine matches to -1751674971 < key < 0, and the bound cuts
		// that to keys below -870223346.
		if (-870223346L > key && key*key - key * -1751674971L == -24758404057720098L) {
    		next = new KeyedStage408();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	// Because next is used first, a null result from getNext throws here, before this stage's
    	// own fragment is appended.
    	next.appendPart0(code);
    	appendPart1(code);

    	next.getCode(code);
    }
}
