/*
 * Has one key branch, toward KeyGatedSegmentH. getCode appends that stage's part 1 and then
 * continues with its getCode; getCode here calls none of this class's own append methods.
 */
package SCTF;

class FoxtrotCodeStage extends KeyStage92 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("hohbHQ205BmjpPL8UTIm6wVswr+kXJ58tyK7/UcbvC6EH6cz");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("DB8e8jqVGO0myVy6xwSSD4bmXjP7tbYoOujYCCJUmCnC67gU");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("wC1GUmWIEcYDg41lHBXre/SEc+7xCX8PZ9ygL/GH3QSTf+6G");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C94 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Only keys below -782826582 can pass. Otherwise next stays null and next.appendPart1
		// throws NullPointerException.
		if (((-782826582L > key)) && ((((key * key) - (key * -2032454106L)) == -16775653684825385L))) {
			next = new KeyGatedSegmentH();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart1(code);
		next.getCode(code);
	}
}
