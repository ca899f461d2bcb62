/*
 * Reads a key to choose among three next stages, appends this stage's fourth fragment and passes
 * the builder on. Its third fragment is also defined, while the second throws.
 */
package SCTF;

class ChainStageM extends KeyGateStage1063
{

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("5uIgjJce0QapqraEILmJ0FrVh+gH58VryhktyoyqSbvLzO2b");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("LahUPCn8CxqcySIuCjIkA2qvRTBzD6gwzEf5yQDn45JN0Nfy");
	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1096 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Only the first test takes positive keys. The other two both need negative keys below
		// their bounds and are tested in order, so a later match would replace an earlier one.
		if( 70597361L < key && key*key - key * 92022882L == -326220705018752L ) next = new MikeStage();
		if(-1338174355L > key && key*key - key * -1423263661L == -7747525382247924L) next = new KeyGatedRelayDelta();
		if( -80281341L > key && key*key - key * -3447380836L == -35229778898185699L) next = new KeyedStage359();
		return next;
	}


	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart4( code );
		next.getCode( code );
	}

}
