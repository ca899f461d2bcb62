/*
 * Reads a key that can lead to a single next stage; appends inherited part 0, its own part 2, then
 * the next stage's parts 3 and 4, before that stage continues.
 */
package SCTF;

class KeyGatedRelayJuliet extends KeyGatedStepOscar {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cP5l82UR6KxbbbusdDi4HL22k9CieTUxUDSpzPD4DaFNQIm2");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("XDpmvz8ed0nZjHrrfqQMDnex20oHKZRTTr4Jw+1Dq4BaoVSO");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1430 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (488900011L < key && (key*key - key * 2525443592L) == 1360067026625913L){
			next = new KeyGateStage1065();
		}
		
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart2(code);
		// On a rejected key next is null, so this throws after this object's own part calls have
		// already run.
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
