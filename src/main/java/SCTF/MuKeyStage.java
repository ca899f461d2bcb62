/*
 * Chooses among three following stages by a key. In getCode it appends that stage's parts 0 and 3
 * before calling its getCode, so the next stage's parts come before whatever that stage appends
 * itself.
 */
package SCTF;

class MuKeyStage extends CipherGateSierra {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("LvJD5llNI4F7SE7fiWG8pPfy6Ki6b9BaXQWRMfEQft7zPg4D");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("RSMOQX0kGguFjlZWgMEWmnkjD8rv8DWuSacS/5raM4nZ7RFt");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C881 -> ?\nkey = ");
		long key = scanner.nextLong();
		// When none of the three tests holds, next is null, and the first append in getCode throws
		// a NullPointerException.
		if ((-1412350499) > key && (key * key - (-1696100422) * key) == (15386737665740568l)) {
			next = new ChallengeStage3();
		}
		if ((-1028796362) > key && (key * key - (-3676291791l) * key) == (-59769482465553014l)) {
			next = new KeyStage1120();
		}
		if ((-2338230527l) > key && (key * key - (-2504384690l) * key) == (-35234178879997281l)) {
			next = new KeyStageOne();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}

}
