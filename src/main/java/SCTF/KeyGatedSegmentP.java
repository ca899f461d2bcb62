package SCTF;

/**
 * Reads a key to pick one of three stages, then appends part 3 and the chosen stage's part 4
 * before the next stage continues. appendPart3 is not overridden here, so that call runs the
 * inherited version.
 */
class KeyGatedSegmentP extends CipherStageBravo {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("dZM6owCUp4qPmqjcB6ZAyTleZa8eLKvkXWwN9tuaJu8+b9HL");

	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ap9k8cp2DjBjKRoSKL3OMHSfYZ+RHugO9FlStmCqBgrsIhy1");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("X4+oLdicqdaswuAO5Ixm31CwJRb2zMzoia0h2vPNgA/dmdXH");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1554 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(-172455224L > key && key * key - key * -1129664828L == -16097264888084947L){
			next = new CodeStageAlpha3();
		}
		if(-529493942L > key && key * key - key * -3358184464L == 36091174271578832L){
			next = new CodeStageLambda2();
		}
		if(107535224L < key && key * key - key * 2965994875L == 20455754005270584L){
			next = new KeyGatedStepGolf();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext reads the key first. With no match, next is null and the call on the next line
		// throws NullPointerException.
		Abstract next = this.getNext();
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);

	}

}
