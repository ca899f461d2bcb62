/*
 * Picks one of two successors from a key, appends its inherited part 1 rather than any of its
 * overridden parts, and delegates.
 */
package SCTF;

class GatedStageO extends IodineStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("2lcLlU6Aoj+BDIsvCE4swJ3TEDDoS/ZA7yyvr8ahbtkWlWJq");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("gbvYnfN81AVdYxjoP2ehw6OhiG1vwEZT49VkbIaN+u5PUkUD");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("SAOYW1wVDz97IPJlSoAZ91g6HYbwtAoS/4tKbr53tlZlbzAT");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C566 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both gates need a key above a positive bound and an exact match of key*key minus key
		// times the multiplier. One key can clear both bounds, so a later match replaces an
		// earlier one.
		if(253664186 < key && (key*key) - (key * 1645609884l) == -26061785103604320l) {
			next = new PuzzleStage14();
		}
		if(2249822452l < key && (key*key) - (key * 3395518896l) == 8035141951630105l) {
			next = new KeyStage923();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.getCode(code);
	}
}
