package SCTF;

/**
 * Picks its single next stage from a key and then interleaves fragments: the next stage's part 0,
 * its own part 1, and the next stage's part 2. That stage's getCode follows. Its own parts 0 and 3
 * throw "Nope!", but getCode calls neither.
 */
class KeyStage816 extends CodeStage789 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("sVBr9/ZdIVqRnLUUJvWmZDNJOXyQ62kEWW1IHIx4iseGohz/");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("sRTgA4mms5lOSpZy7bXnQttzBJfLEJBZDNdlGU0xWPMPB2xQ");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ENGtYp/agQvo2HBX3LAT2fzzlGEKC73RhelxXfLs+ATJgSer");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C816 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Rewritten, the test is key·(key − 953282925) = -10123943450913236. A negative product
		// with key above the positive bound means key − 953282925 is negative, so a passing key
		// also lies below 953282925.
		if (681734109L < key && (key * key - key * 953282925L == -10123943450913236L)) {
			next = new KeyedCodeStage1225();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
