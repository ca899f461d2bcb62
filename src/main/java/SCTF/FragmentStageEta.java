/*
 * Reads a key that picks either the Epsilon stage or another stage. It appends this stage's own
 * parts 0 and 4, then lets the chosen stage continue the assembly.
 */
package SCTF;

class FragmentStageEta extends CodeStageQuebec {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("omOfpjPYYz3Q+oumuXyOD7WUhBxcu7cmPf9W6tsK0dC+7IW+");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("TbpvdjRP7kgyB1LjEyIZzTtjjkiuf6geMINr4Jh5eqbnvGXx");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("DPqturk2AYmb/aqNzHAhqCQW202hBEf3gIBold9JUc5MaQyW");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("0a0W0iRgiMqg8/NHX6MeOi4MSi7p0WVrNTdpfedreKtLmyPA");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1262 -> ?\nkey = ");
		long input = scanner.nextLong();
		// This branch requires a key below a negative bound and the other a key above a positive
		// one, so at most one of them can match.
		if (-323940803L > input && input * input - input * 1609542082L == -19702787140956081L) {
			next = new FragmentStageEpsilon();
		}
		if (731983596L < input && input * input - input * 2434667883L == -291546876640266L) {
			next = new KeyGatedStage1144();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The key is read before these appends. An unmatched key leaves next null, so the
		// NullPointerException comes only after both parts are appended.
		appendPart0(code);
		appendPart4(code);
		next.getCode(code);
	}
}
