package SCTF;

/**
 * Offers one next stage, reached only by a key above 865852530 that satisfies its equation. It
 * appends the inherited part 4 before delegating to that stage.
 */
class KeyStage815 extends KeyGateSeventeen {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("3+ku8xNhWTJyxDgNvEFsZer/T4GTbTS0fhtE9kUTOTa/sa5E");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Dd1DOK2MnOw85hQaEpDe8WSvZmTFvkG+7HIu7Rv2M5kqTi7J");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C815 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (865852530L < key && (key * key - key * 1045299769L == -4222895781510000L)) {
			next = new KeyGateMike2();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// getNext has already run, so after a failed key appendPart4 still runs before
		// next.getCode dereferences a null next.
		appendPart4(code);
		next.getCode(code);
	}
}
