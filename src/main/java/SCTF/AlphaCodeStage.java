/*
 * Prompts for a key, uses it to choose the following stage, and has that stage append its parts 0
 * and 4 to the shared builder. It then passes the builder on to that stage's getCode, so the text
 * grows one stage at a time along whichever path the entered keys select.
 */
package SCTF;

class AlphaCodeStage extends ChallengeStage5 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("3sI73CHFbx+c5mJsI42/RrRRnU5sAzdFibfpQwjTzw1649sH");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("091QWgBShzIq9ToaJKZPmepbhrEwZu2ppSE0Tj5xOONG/Tj5");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("IZMp0EozpDiFZQa+0pli5hFv1W25lDFR6krQMXR5rNpWGNGw");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("1se4HSGFVHTfBX+zliKYiwMBCsPfbSY6csqZXfaSvUsjQAOh");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C935 -> ?\nkey = ");
		long key = scanner.nextLong();

		// The test works out to key*(key+4001463994) == 64500565606825320 in 64-bit long
		// arithmetic, which wraps silently on overflow. The bound admits only keys below
		// -3006046190.
		if (((-3006046190L > key)) && ((((key * key) - (key * -4001463994L)) == 64500565606825320L))) {
			next = new CedarGate2();
		}

		if (((1159401437L < key)) && ((((key * key) - (key * 1760551724L)) == 29215379553124032L))) {
			next = new KeyStage930();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		// If neither test matched, next is null and the first call on it throws
		// NullPointerException before anything is appended.
		Abstract next = getNext();

		next.appendPart0(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
