/*
 * Reads a key to choose between two following stages. It appends parts 0 and 2 of the chosen
 * stage, then calls this class's own part 3 before delegating to the chosen stage's getCode.
 */
package SCTF;

class KeyGateEcho2 extends CodeStageGamma {
	KeyGateEcho2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("0fei+bNhp7BjQkJzoPkPMWtmgX83JZi5Zh5F233f0WZ/dV1Y");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Z7UqYQ7SFiHGujUvqqUKpnNNuPG1qSkiZsUp0LLwNTraOgwX");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C624 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The two tests are independent quadratic checks, key*key - key*B == C, each with its own
		// bound. If both hold, the assignment below replaces this one.
		if(270008878L < key && (key*key - key*837563130L == 12596193773999424L)) {
			next = new CipherStageRomeo2();
		}
		if(1494541196L < key && (key*key - key*2240651650L == -24342976140721744L)) {
			next = new ChainStage1691();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart2(code);
		// appendPart3 of this class throws, so control leaves getCode with that exception after
		// the two fragments of the next stage are appended.
		appendPart3(code);
		next.getCode(code);
	}
}
