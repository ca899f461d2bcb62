/*
 * Chooses one of three successors from the key, asks the successor for its part-3 fragment and
 * then delegates to its getCode; the fragments overridden in this class are not used by getCode.
 */
package SCTF;

class ChainTango extends StageLagoon {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("7nY+Mxx0dUw2BZGl13pIyjFba6OHP6jNs6cR7fuDuV++un+5");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		code.append("o8cHAoPM/7IoJNhi4nx4dW6VilwJ9/FL0lSIuBTC/WXGO41f");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("FFZ+3LqHpylR7i9UJm3rVTr6+KiJCBF1MhpJZp+gVMyKHeFE");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1207 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-651062336L > key && key * key - key * -1664456142L == 28019186029259215L) {
			next = new KeyGatedCodeStageEcho();
		}
		if (-1066720318L > key && key * key - key * -3269870866L == -39856756163781645L) {
			next = new CodeStage1717();
		}
		// The third choice is ChainHotel, whose getCode itself reads another key, so one accepted
		// key here leads to a further prompt.
		if (1759170205L < key && key * key - key * 2449140617L == 31142153616536460L) {
			next = new ChainHotel();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
