/*
 * Reads a key to choose between two next stages, then appends that stage's parts 1 and 4, in that
 * order, and continues with its getCode; this stage's own parts are not appended.
 */
package SCTF;

class PuzzleGateKelp extends KeyedCodeStage383 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { code.append("xN/6//P5ZSL2J07qHjKOsnqKG6K2BK1YN26hKrmqlBj5ZM+Z"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("Tdh0/Oov+K8aLtyW962ugWUAdbKL3jCCZkloW92qOUpWj8fv"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C395 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The two bounds point opposite ways, so a given key can pass only one of these tests.
		if(321208728L < key && key * key - key * 3246791916L == 38939875924473997L ) next = new KeyStage521();
		if(-950111233L > key && key * key - key * -1864083440L == -26901523764845871L ) next = new StageRidge();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
