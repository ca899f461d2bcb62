package SCTF;

/**
 * Stage whose appendPart1 and appendPart2 always throw. A caller that reaches either one ends the whole chain with
 * an exception.
 */
class BaseStage1676 extends BaseStageBravo {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("qgUb6rqXaWVEqCe7tYuWEWPnoOMrkaWoCecfYf3prtwoLL0Y");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("FusVf1Xifp2dlGF3LyRMOJCRrVVFXgOQ1Cka/WSOYDE6f60f");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1676 -> ?\nkey = ");
		key = scanner.nextLong();
		// The guards are not exclusive. When several equations hold for the same key, the last
		// matching assignment wins, so reordering these lines can change the next stage.
		if(key<-102353744l)if(key*key-key*-1355117519l==422460172744320l)next = new BaseStageRomeo();
		if(key>1156104730l)if(key*key-key*1567241735l==-7882864593205504l)next = new PuzzleStep987();
		if(key<-1106438713l)if(key*key-key*-3608214473l==13487453095775874l)next = new CodeSegmentVesper();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The next stage's appendPart1 runs before this stage's appendPart4. Either may throw, and then nothing
		// after it is appended.
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
