/*
 * A keyed chain step that appends its own part 1 and then the successor's parts 3 and 4, before
 * the successor continues the chain. Its part 2 throws, so a request for that part ends the build
 * with an exception.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage407 extends PuzzleGateKelp {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("h9RCnLSDiJF8Ewqylxuy1cnaC9iAvbSE7lOUWsKBFeVk40XQ");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("xCESpVvCI9uom+gJQ3nFTBDj58GOXXP33onuQpSU79QDqneq");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ZQku26hVIOiYb5T6UhlCAeJpm33S8238bpxkSqPy4HYvLbNk");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("1z2GIVA+AUaxNOcVospWQc/NZ8TnI61bAIRqA68W735H59BA");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C407 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-205106649 > key && key*key - key*-501383468L == -3183944548554595L) {
			next = new CipherStageGolf();
		}
		if (-509816580 > key && key*key - key*-1836115086L == -22010320762575248L) {
			next = new ChainStage1696();
		}	
		// Keys above this bound are larger than about 3.04e9. There key*key passes Long.MAX_VALUE
		// (about 9.22e18), so the product wraps in 64-bit arithmetic and the equality is checked
		// on the wrapped values.
		if (3360425434L < key && key*key - key*4142259927L == 64724107174586068L) {
			next = new CipherStageRomeo();
		}	
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
