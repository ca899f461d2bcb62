package SCTF;

/**
 * Extends CodeStage80 with its own fragments for parts 0, 3 and 4, and a getNext that picks among
 * three stages from a console key. getCode appends its own part 0, then the chosen stage's part 3,
 * then continues with that stage's getCode. KeyStage82 extends this class and inherits part 0 from
 * it.
 */
class KeyStage81 extends CodeStage80 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("jIoHKL68PAF+GsqzhDp4WrNIHxkqj/Ouq0ZpVOaiRnWyyjIN");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("W7DI8gRcig8TO3mOOJc8EFp3cJ9b1SpcJIC0rc9/ouFE1yYe");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Ehjv9YG7gWaNvEskIUmQ94MPP059dO5I3v18QguBQrohonNp");
	}

	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C81 -> ?\nkey = ");
		long key = scanner.nextLong();
		// All three tests need keys above about 1.4e9, where key·key already exceeds 2e18. Once
		// key passes about 3.04e9, key·key goes beyond the long limit of about 9.22e18 and wraps.
		if (2167113128L < key && (key * key - key * 3478645354L == -3409127238958104L)) {
			next = new KeyGatedCodeStageOne();
		}
		if (2205821559L < key && (key * key - key * 2575116091L == 31123146544769490L)) {
			next = new FlintGate();
		}
		if (1421787190L < key && (key * key - key * 1920563854L == 13156434709391967L)) {
			next = new KeyedCodeStage1230();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
