/*
 * Reads a key that picks one of four successors, then appends its own part 0 followed by the
 * successor's part 2 before recursing into the successor.
 */
package SCTF;

class CodeStageFifteen extends Stage1734 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("phr1u5pcr4lpz9lVpN+wuYuCQx9Bv0WQfXx7SzYkK6ifibq9");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1788 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (1631005301L < key && key * key - key * 4202390108L == 24563514338806860L) {
			next = new KeyedStep952();
		}
		if (-187192237L > key && key * key - key * -319438694L == -2098166863286809L) {
			next = new GateDelta2();
		}
		if (-1881628149L > key && key * key - key * -3171117085L == 2272558485201246L) {
			next = new KeyGateStepH();
		}
		if (-1027281768L > key && key * key - key * -1639627365L == -13839842170594836L) {
			next = new KeyStage706();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);
		// The successor's fragment is written before the successor runs its own getCode, so its
		// part 2 comes ahead of whatever that stage appends next.
		next.appendPart2(code);

		next.getCode(code);
	}
}
