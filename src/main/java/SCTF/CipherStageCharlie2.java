/*
 * Reads a key that can select a KeyedStep960. The successor then appends its own part three and
 * continues the chain, so this class's fragments are not used by getCode.
 */
package SCTF;

class CipherStageCharlie2 extends Stage1739 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("x1gS4GHKQZUx4bQuLL7LtjYN7G7VjjQYCYVKXY9Z73T7MxLL");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("sYSkxtbKgkvmKucRsBEIdeCVRCbk6YvQKdx8mn1FUtPSHWLL");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1793 -> ?\nkey = ");
		long key = scanner.nextLong();
		// key * (key - 3367337743) must equal the constant after long wraparound. Any key at or
		// below 863436838 is rejected before the product is formed.
		if (863436838 < key && key * key - key * 3367337743L == 1950357275285358L) {
			next = new KeyedStep960();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// With no match, next is null and the next line throws NullPointerException before
		// anything is appended.
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
