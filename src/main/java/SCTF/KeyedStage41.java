/*
 * A keyed chain step that appends only the chosen successor's part 4 and then continues the chain.
 * Parts 1, 3 and 4 of this class throw, so only parts 0 and 2 can be supplied to a caller.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage41 extends PuzzleGateQuill {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("cAuAlwPQo0KWUvoB3Pblz6ppmD6Hsc44Lbn/QUFAhnESOaiD");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("csjm97hQh1JAA7XRoCNPrk7gr0LHVavSqnGqnUd4SxA1hBtW");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C41 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-138015483 > key && key*key - key*-3804957571L == 56662389363165432L) {
			next = new ZincGate();
		}
		if (-688281792 > key && key*key - key*-815002465L == 6675209348938200L) {
			next = new KeyGateRomeo();
		}
		// If a key met both this test and an earlier one, this later assignment would decide the
		// successor.
		if (-1594333949L > key && key*key - key*-1900613884L == -30747738493488864L) {
			next = new KeyGateBaseN();
		}		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
