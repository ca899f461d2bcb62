/*
 * Offers three branches keyed on the entered value. It then appends this stage's own part 2 and
 * the chosen stage's part 4, and calls the chosen stage's getCode. Only the getNext test decides
 * the path; the append calls add text in the order written.
 */
package SCTF;

class IndiaCodeStage extends ChallengeStage13 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("jC8wjgcP8/qTFkltfqX3LfkeDW8xzh2ubH1Vr3xzWvHOxMbm");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("xXm45AEAlWz8kNhjgZe/FW/duGj66QK4XVz0N5SRdWL1NRxR");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ABTWfoC9qTK5ZZd/rJNgL90qm83+4LHaOGh2/vsC8hh4+mry");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("KMuUg3YD/+y4yfbVAF5TG0J8HWYjUySqswjQH7W0R3w+ZfFS");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C942 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((-188734068L > key)) && ((((key * key) - (key * -364326868L)) == -4380325957631572L))) {
			next = new CodeChainStage342();
		}

		// With key below -3108529924, key*key already exceeds Long.MAX_VALUE (about 9.22e18), so
		// this product wraps and the test compares a wrapped value.
		if (((-3108529924L > key)) && ((((key * key) - (key * -4065282425L)) == -52231739160795444L))) {
			next = new CodeStageCharlie2();
		}

		if (((2085706452L < key)) && ((((key * key) - (key * 2710099119L)) == 27304247699207740L))) {
			next = new CodeSegmentCedar();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
