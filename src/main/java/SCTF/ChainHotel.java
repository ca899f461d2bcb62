/*
 * Chooses a successor from the key, then asks that successor for its part-2 and part-3 fragments
 * and passes the builder on to its getCode; no fragment of this stage is appended.
 */
package SCTF;

class ChainHotel extends StageDune {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("dGiXjSA7kL83eZqY3DB5Rkv0Ql3y9UhFq0/j/CR9KvibdrBs");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1197 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (-497440079L > key && key * key - key * -1618614687L == 11712017326916218L) {
			next = new KeyGatedCodeStageTwo2();
		}
		if (2474133681L < key && key * key - key * 2524032690L == 41280943562039104L) {
			next = new CodeStage664();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
