/*
 * Gates the chain on a console key like its sibling segments, but adds no text of its own: both of
 * its appendPart overrides throw.
 */
package SCTF;

class KeyGatedSegmentB extends ChainBaseB {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1541 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving the quadratic below selects a next stage
		if(-777149405L > key && key * key - key * -3076056167L == 33939097692970158L){
			next = new TrialGateMaple();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		// This override throws, so a matched key ends here with that exception before the next
		// stage runs.
		appendPart4(code);
		next.getCode(code);

	}

}
