/*
 * Picks one of three next stages from a long key, appends this stage's own part 4 and hands the
 * builder on to the chosen stage. Parts 0 and 1 here always throw.
 */
package SCTF;

class KeyGateStage762 extends KeyGateStepR {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("IDx2N5OzBV/iKloqrHE7RBEBAyPHuSPdURuavqYOVONWA9+g");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C762 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (719541528 < key && key * key - key * 1376304057 == 1295720230579578L) {
			next = new KeyStage513();
		}
		if (2320352245L < key && key * key - key * 2400861726L == 20843260621888131L) {
			next = new ChainStageOscar();
		}
		// This is the only test with a negative bound, so it is the only one a negative key can
		// meet. A later match would overwrite next.
		if (-1798625635 > key && key * key - key * -2874952688L == -542680683101436L) {
			next = new ChainStageLima();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
