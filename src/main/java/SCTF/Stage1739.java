/*
 * Reads a key whose only accepted branch leads to CitadelStage. getCode adds this object's part 3
 * and then recurses into the chosen stage.
 */
package SCTF;

class Stage1739 extends KeyGatedStageLima {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("+clLfA81MYX2Da9DUEu3Y8KA8WBVjt5I1rMV3nQsnLX1oUuB");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("rC552bCHxRC6Yoo1qhAqa+v8XyK1ZEL+K6PZg2Lv6pd/Daid");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("rFaG5fUorxb1pHhhjWQmb96QWk3szMfbqKOlv66P80n8l2G5");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("t6V/wTv+Ffh7wLqvh/S9P8W6RBrmsJ4g1DUNO8b65Z6zeagt");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1739 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (1069288500 < key &&
			key*key - 2137794889L*key == 19715117947480220L)
			next = new CitadelStage();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The string comes from this class's own appendPart3. If the key failed the test, next is
		// null, and the following call throws NullPointerException after this text is already in
		// the builder.
		appendPart3(code);
		next.getCode(code);
	}

}
