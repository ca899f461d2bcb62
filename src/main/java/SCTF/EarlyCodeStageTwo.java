/*
 * Reads a key that selects one of three successors, then calls its own appendPart4, which throws.
 * getCode therefore ends with that exception after input and before the successor is used.
 */
package SCTF;

class EarlyCodeStageTwo extends EarlyBaseStageTwo {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("V14FUrKsDGe6/3A0hYBRMI7SW5O4CAwQYNbNnaZEUxJ86wUq");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C179 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (-124456727L > key && key * key - key * -1369932231L == 14937244053624666L) {
			next = new FlintStage();
		}
		if (-91296009L > key && key * key - key * -219028466L == 3297259558436787L) {
			next = new KeyGatedStage864();
		}
		// Each branch needs a key below its negative bound and the wrapped quadratic equal to its
		// target. Later matches replace earlier ones.
		if (-324129878L > key && key * key - key * -456154703L == -2794622525965650L) {
			next = new BaseKeyStage169();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart4(code);

		next.getCode(code);
	}
}
