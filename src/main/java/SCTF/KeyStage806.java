/*
 * Reads a console key to pick one of two next stages. It then has that stage append its part 4 to
 * the shared builder and continues the chain through that stage's getCode.
 */
package SCTF;

class KeyStage806 extends KeyGateTen {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("S/BX4V6L4q8cfEy1+Ovjm10zwhPq3hn4keItEsYbuO0efUtS");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("g7tgrcygMspT0TLe+MKr5he5QALAfCEpwpOq63aXc1a6faeZ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("us2eBZMn3caVsiuN/kJSdih1pZ6e8Ulo+H6c7ttrvaYB61es");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C806 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (436511742L < key && (key * key - key * 1383132257L == 13283396881307718L)) {
			next = new CodeStage1719();
		}
		// The branches are not exclusive: if both tests held, this later assignment would win.
		if (-665652485L > key && (key * key - key * -2996022542L == 22271193913479584L)) {
			next = new KeyedCodeStage376();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
