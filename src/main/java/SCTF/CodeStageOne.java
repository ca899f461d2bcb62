/*
 * Reads a key to choose between two successors and appends its own parts 0 and 3, where part 3 is
 * inherited. It then calls the successor's getCode on the same builder.
 */
package SCTF;

class CodeStageOne extends CodeStage1720 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("BQD0OQb3gOkNpXh3yOfBlqpFQ6us0YMR6E6HvJ6mA0AvvEUY");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("m7ylAIyun8yFn1p48ZOCzXb5REZqDKuLZ1NAJYKGl4qgvG/t");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1774 -> ?\nkey = ");
		long key = scanner.nextLong();

		// This branch needs a key below -858488925. Because subtracting a negative coefficient
		// adds, key*key+key*3015094809 must equal the negative target.
		if (-858488925L > key && key * key - key * -3015094809L == -36910257745021190L) {
			next = new ChainOscar();
		}
		if (-3220531803L > key && key * key - key * -3383068408L == -43227615482870016L) {
			next = new PuzzleFoxtrot();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);
		appendPart3(code);

		next.getCode(code);
	}
}
