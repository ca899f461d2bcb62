/*
 * Reads a key that selects one of three successors, appends only its own part 4 fragment, and lets
 * the successor extend the same builder.
 */
package SCTF;

class CodeStageFourteen extends Stage1733 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("zwoLGSR2EYxV3mvRtTZKD0h3iMcpS1y734pw9dXg8bmRfZBD");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("NK4cq5MItjSdkGapNN2w3jNy2Q6MLor0EQ+xPdv3mszwokl4");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("vibAr6KXFyt89ByK3BpU10djEdSPavHXVIw/84nSIFD3paXq");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1787 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (1095624022L < key && key * key - key * 1124403279L == -10119177007417238L) {
			next = new CodeStage1246();
		}
		if (-2669743422L > key && key * key - key * -3256201976L == -23917758931673644L) {
			next = new KeyGateStage741();
		}
		// The tests run in order and each one may overwrite next, so when more than one holds, the
		// last matching branch decides. If none holds, next is null.
		if (455134562L < key && key * key - key * 501072750L == 3603946658060224L) {
			next = new CodeStage454();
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
