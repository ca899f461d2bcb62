/*
 * Reads a key to choose between two following stages. Its getCode appends through appendPart0,
 * which on an instance of this class throws an Exception with the message "Nope!". So the chosen
 * stage's getCode is not reached, and the key has already been consumed by then.
 */
package SCTF;

class DeltaKeyStage extends CipherGateTundra {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cf/QUFJ6YfhCdDDd+gp+1Oa6xC8aP4pO5XZfZAFmyL6kLF55");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("/1pYDHcfKymBMKVPQ8wgU4JeYQgr3/9AIQejiyveQ3KzPEnI");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("X/TZdrL7QJm68p+0Y5cf6su8larHbXBjLfh6eRP3p1mxTje1");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C874 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Each test is key*(key - c) == k, and the bound keeps one of its two roots. The second
		// test runs after the first, so it would win if both held.
		if ((1682304467) < key && (key * key - (4133304059l) * key) == 38039341863623490l) {
			next = new CitadelStage();
		}
		if ((504568105) < key && (key * key - 1637420550l * key) == 6642458054504731l) {
			next = new KeyGateFifteen();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.getCode(code);
	}

}
