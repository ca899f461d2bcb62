/*
 * Reads a key choosing one of three next stages, appends this class's part-4 fragment, and passes
 * the builder to the chosen stage.
 */
package SCTF;

class KeyGatedRelaySierra extends KeyGatedStepRomeo {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("DVCrxNN88RM0nM1wf+h21BQkSBikWN5uSuK+3/uaYFq5HPG8");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("pkH3trvCZ+DLHCLWAMDBSa+DFipDu4Wi+NkD1HYzBnFh8GXF");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("GAtPKy8fkpF57HqYMWBApoqRkRXPV4hIALO3RXbnGomQNUxG");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1439 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-1409554896L > key && (key*key - key * -2996412546L) == 32690775986918335L){
			next = new ChainStageIndia();
		}
		// This and the next test both need a positive key; without else, a key meeting both would
		// leave the third stage in next.
		if (294088306L < key && (key*key - key * 968578678L) == -5773939626391440L){
			next = new GateLima();
		}
		if (352321449L < key && (key*key - key * 2416537731L) == 34366042547552470L){
			next = new PuzzleGateRune();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 4 is appended even when next is null; the NullPointerException comes on the
		// following line.
		appendPart4(code);
		next.getCode(code);
	}
}
