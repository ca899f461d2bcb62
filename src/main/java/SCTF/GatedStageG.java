/*
 * Chooses between two successors by key, copies the chosen one's parts 1 and 2, adds its own
 * inherited part 4, then delegates to the successor.
 */
package SCTF;

class GatedStageG extends ZincStage{

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("hCUL3dezBca8vy6y1IenpNSEvvcPJm9IWrRhs7SLmPTapB3S");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("MqqxTm7QL6YNOO+jEVdmh6rJV57YSM96c/upNRm8qVsOnqSQ");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("t/4wm/48f7T+vhDXFpjO4HjA7jRodN8C09wqR8VIB3VzyXA7");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C559 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both gates need a negative key below their own bound and an exact quadratic match. They
		// are tested in turn, so a later match replaces an earlier one.
		if(-119096140 > key && (key*key) - (key * -285218029l) == 1575892574128596l) {
			next = new KeyGateFathom();
		}
		if(-1972505760 > key && (key*key) - (key * -2016238648l) == -5771377503871375l) {
			next = new ChainStageAlpha();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
