/*
 * Reads one key from the console to choose the following stage, then has that stage append its
 * parts 0 and 2 and continue the chain. This class's own appendPart1 throws instead of appending.
 */
package SCTF;

class KeyGatedSegmentA extends ChainBaseA {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("04iqcT7mVK9aAqq58aeyNpxmYmIGg3cd06OaWxkpQZ7bLm6L");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("f0MlDu52BRtIg9j98WejHknj7FBRCJxjVJJn/8xF5qtUCMWs");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("G/uR3ZzJ2ennn5q4apveOZTBkK7lYDQWipG4d1hzWHNRIl1J");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1540 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving the quadratic below selects a next stage
		if(-550050950L > key && key * key - key * -1459994858L == -16030965261444552L){
			next = new ChainStage1094();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// If no key matched, next is null and the next line throws NullPointerException.
		Abstract next = this.getNext();
		next.appendPart0(code);
		next.appendPart2(code);
		next.getCode(code);

	}

}
