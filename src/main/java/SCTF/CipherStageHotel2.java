/*
 * Maps a key to one of three successors, then calls its own part four. That method throws, so
 * getCode ends in that exception after the key is consumed and before any text is appended or the
 * successor runs.
 */
package SCTF;

class CipherStageHotel2 extends KeyGatedStage1744 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("02am7C99jrchjdbS0iDvUBdaW5x4JkuW4pAuka1cLLbo9EP6");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Ukstt11Vl9biiQxunqTbsPJG7UrcDFy99BiKZW+ZENm4L0fG");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("QS9YuwqU9z5vDO1KT2/WqhsfVATj5C5pkThprgz6i00XOxhs");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("cqjcDZiAH5dIr5svoTNx4SgzCRYuN7K3JgYT0AmNe63XF6Rm");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1798 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The two positive bounds overlap above 1369898092. The checks run in order, and the last
		// true one decides next.
		if (854708657 < key && key * key - key * 2332514477L == 15820472579899274L) {
			next = new KeyedStep953();
		}
		// key * -1909630548L is subtracted, which makes the left side key*key + 1909630548*key in
		// wrapping long arithmetic.
		if (-779601364 > key && key * key - key * -1909630548L == 18375598464683968L) {
			next = new KeyStage1112();
		}
		if (1369898092 < key && key * key - key * 2369169653L == 24049599932159490L) {
			next = new Stage1();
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
