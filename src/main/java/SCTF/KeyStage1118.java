/*
 * Reads a key that can lead only to KeyGateStage601, appends that stage's part 1, then calls this
 * stage's part 2, which throws.
 */
package SCTF;

class KeyStage1118 extends CodeStage1084 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("YX9cjxXl6gxzy74T8NXLKQ5Gkzo7PVb8YDY0y4U3ZAYXEohW");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("M4kX/gLivu7Vu4rU6BNHKBBrp6gL/y2ldn5JJr4pNGZXSvER");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("6Pzg31XuJXN8tD2vDEoBvzXLu/oKWOKEACuAlxLYue2vgNhB");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1118 -> ?\nkey = ");
		long key = scanner.nextLong();
		// only one key leads on from here
		if (3177724100L < key && (key*key - key * 3556893762L) == 9919152361599939L) {
			next = new KeyGateStage601();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		// Because appendPart2 here throws, next.getCode below is not reached on this path; the
		// builder keeps whatever next.appendPart1 added.
		this.appendPart2(code);
		next.getCode(code);
	}
	
}
