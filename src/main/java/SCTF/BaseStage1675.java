/*
 * Stage with fixed fragments for parts 0, 2, 3 and 4 and a throwing part 1. It reads a key to
 * reach KeyStage582, then appends that stage's part 4 and continues the chain through it.
 */
package SCTF;

class BaseStage1675 extends BaseStageAlpha {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("IGVkg0utb1Nr8Qf41bIDGnQx6yFrGoilsRK+yMkVthbrYeSR");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("aE/EoAtEfK3npEZUHkPwPjjoTNgxHfILCer33sh+LyyTw44R");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("oi9nsK3urdzLSGhtjySSUfZBUtULxGrXvoVjWh/Ali1sSA7E");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("wLJvO9Mqr/M8YEnnaZIXhME5izLk96hLnd+a7W3T4QmrP9dL");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1675 -> ?\nkey = ");
		key = scanner.nextLong();
		// The key must exceed the bound and satisfy the exact quadratic equality. Otherwise next
		// is null and the appendPart4 call in getCode throws NullPointerException.
		if(key>1118736192l)if(key*key-key*1422623293l==-22016114250522922l)next = new KeyStage582();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
