/*
 * Selects KeyGatedStageCharlie or CodeStage660 from a key and appends this class's part zero. The
 * successor then appends its part two before it continues the chain.
 */
package SCTF;

class CipherStageLima2 extends KeyGatedStage1748 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("miZMh3/MzQRoaHkSR6bM2IXqfiQMRnncSuNZYoup8rI6JmSE");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("e2NKnbHwoouSwHloyeM3rEHakL5aN3LSclsXPekNxFOlvLD9");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1kFPtRHke22EaOGsuDuFypZtoIla8Vz372DiFA35eOgBzR61");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("/Rulng3mQ5ovdDaJDOS2wMwSyGIS4ICTlby4pWHNZXytriBi");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1802 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The positive bound and positive right side mean that, without wraparound,
		// key*(key-425813589) is positive only once key exceeds 425813589.
		if (56698011 < key && key * key - key * 425813589L == 220263091132462L) {
			next = new KeyGatedStageCharlie();
		}
		if (-1039394390 > key && key * key - key * -1145665426L == 18099368287337232L) {
			next = new CodeStage660();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part zero is appended before next is dereferenced. A failed key therefore leaves this
		// fragment in the buffer when NullPointerException is thrown at next.appendPart2.
		appendPart0(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
