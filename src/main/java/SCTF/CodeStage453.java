/*
 * Stage in a chain that fills one shared StringBuilder: getNext prints a prompt, reads a long key
 * from scanner and picks the next stage, and getCode adds that stage's part 1 before passing the
 * builder on. In this class, appendPart2 and appendPart3 throw instead of appending.
 */
package SCTF;

class CodeStage453 extends KeyStage441{
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ff5ZFWDnKaBpcjyjp+1SEf176cU9ssckmiMS32C/7I1EUmHV");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("qrUj5jRsxYhNp7qGFEKWjhfN/bvsv1JAfBGtIkf6fMlXHsi1");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C453 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// The key must pass the range bound and satisfy the quadratic test. The products are long
		// and can wrap on overflow. If both tests held, the second assignment would win, and a key
		// matching neither returns null.
		if (key > 3677598237L && (key * key - key *  3819450425l) == -41956812318568944L) {
			next = new KeyedStage363();
		}
		if (key > 211261569L && (key * key - key *  284939700l) == 1020290985533125L) {
			next = new CodeStageBeta();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// The key is read before anything is appended. With no match, next is null and the next
		// call throws NullPointerException.
		Abstract next = getNext();
		next.appendPart1(code);
		next.getCode(code);
	}
}
