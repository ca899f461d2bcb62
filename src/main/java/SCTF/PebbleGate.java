/*
 * Reads a key, appends this stage's second fragment and recurses into the single possible next
 * stage. Of its fragments, only the second and fourth append; the others throw.
 */
package SCTF;

class PebbleGate extends Stage1057
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("2Z9XnGG7v0tmM6Q1fBvi/83RVoBJS+jMG7mxBBpEoym5qrRx");
	}


	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("9kUnbg4JPc/zUHCwSMfLCtHXhyM9GmaJd5+eh5uQ8bGIFvai");

	}



	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1090 -> ?\nkey = ");
		long key = scanner.nextLong();
		if( 645994544L < key && key*key - key * 1612632711L == -23793274503958824L) next = new SegmentStage298();
		return next;
	}


	@Override
	public void getCode(StringBuilder code) throws Exception {
		// If getNext returns null, the second fragment is still appended before next.getCode
		// throws NullPointerException, leaving that text in the caller's builder.
		Abstract next = getNext();
		this.appendPart2( code );
		next.getCode( code );
	}

}
