/*
 * Reads a key whose single accepted branch leads to the Xi stage, appends that stage's part 3, and
 * delegates to it.
 */
package SCTF;

class FragmentStageIota extends KeyedCodeStage1224 {
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("VteRudSmgDXEoV0kgjkt43GYG3c9WvGHNbWynL5Rg5pvdLm5");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("EKWnPYMdt39advg7I7p67VzYlHg7j/3NVXVfeVSES1A6SEBT");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("A9638fkedYgsBS4hwZPNoeJUnm1P96AXUWoqAFLqkyDDv6Hi");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1264 -> ?\nkey = ");
		long input = scanner.nextLong();
		if (-332077608L > input && input * input - input * -468929138L == 7745687955471839L) {
			next = new FragmentStageXi();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Xi's appendPart3 throws an Exception instead of appending, so this call ends getCode
		// before Xi.getCode runs.
		next.appendPart3(code);
		next.getCode(code);
	}
}
