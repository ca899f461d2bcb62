/*
 * Chooses one of two successors from a key, requests the successor's part 0 and its own part 3,
 * then delegates.
 */
package SCTF;

class GatedStageK extends CopperStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("sEXk+srPwzYFwRzFwqK9EvbOIprd2aZyHFPebW2z5ofDWo0L");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("wYtPWwv8xlcHtryw/PHz9dd3fB55UG0lNjn//7OiZdbwa8l6");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C562 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both gates require a negative key below a bound and an exact quadratic match. The second
		// is tested last and wins if both pass.
		if(-31612486 > key && (key*key) - (key * -115776545l) == -1510295487616696l) {
			next = new CodeStage8();
		}
		if(-342176124 > key && (key*key) - (key * -4143950081l) == -9494998366343760l) {
			next = new TrialGateEbony();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// This class's part 3 always throws, so getCode stops with that exception here, once the
		// successor's part 0 has been appended.
		appendPart3(code);
		next.getCode(code);
	}
}
