/*
 * Asks for a key and picks the next stage from it, then appends this stage's part 0 to the shared
 * builder and hands the builder to the chosen stage's getCode; getCode here calls none of the
 * other part methods.
 */
package SCTF;

class KeyStage1112 extends KeyGateStage1079 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("7+vAHjeIby8d2gnyEfdmkJrIbkQBtnGxRdF6QCQSUMJlTxUa");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cKAPBl+hh61ypf3IbNaPa+1ySE+N01mtURZMwt4BkuipBqrm");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("+YaLraiHQlBgYO/fOllKyODw9dNESVcm4qomK4XyNCVM9N54");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		// A caller that reaches part 3 of this stage gets this exception instead of text, and it
		// ends the whole getCode chain unless caught.
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("bXdcgOpm2jDHw61uU11F8x9FZ+HwR/DyuTaAzkIv9m+PMFPy");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1112 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (-103502561 > key && (key*key - key * -4142743842L) == 25020604612803928L) {
			next = new KeyGatedStage859();
		}
		if (-174247324 > key && (key*key - key * -422845215) == -4171924416722166L) {
			next = new Stage1();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart0(code);
		next.getCode(code);
	}
	
}
