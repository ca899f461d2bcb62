package SCTF;

/**
 * Selects the next stage from a console key. It appends that stage's part 1 and this stage's part
 * 2, then continues with the next stage's getCode.
 */
class KeyStage812 extends KeyGateFourteen {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("0z7gTKD/VAufTx24/jCI0JP4mSCia0UQPBlTxZrPPH4L6nt8");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("9rS7lh7+Xhb9dTQb8JA7BEAjuwldvQCrSO1015aLg5sowDN3");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("qYLAG8rMDcaASITu40Q+4Jd0fD75eEeuitmKJRwhCf1XhPpE");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C812 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Subtracting a negative product adds here, so key·key + 2534720410·key must equal
		// 30078029070338600.
		if (-951702246L > key && (key * key - key * -2534720410L == 30078029070338600L)) {
			next = new KeyStage150();
		}
		if (-603374789L > key && (key * key - key * -2300532192L == -4530930317199767L)) {
			next = new VaultRoom();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// next.appendPart1 runs first, so the next stage's fragment precedes this stage's part 2
		// in the builder.
		next.appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
