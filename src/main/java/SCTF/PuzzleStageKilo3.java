/*
 * Reads a key, appends its own appendPart4 and hands the builder to the chosen successor, so this
 * stage's text comes before everything the successor adds.
 */
package SCTF;

/**
 * appendPart1, appendPart3 and appendPart4 append; only appendPart4 is used by getCode.
 */
class PuzzleStageKilo3 extends CipherStageLima2 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("9BG38KBN88iTczdD1ZnNBEqH0O0OmA4sgDmTwR/ErFHrqmJR");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("hFy/blevvJMFwFKkN9v4ucxkf/Ot9UaUYQ2wv3IV4TMeeViK");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ONVWF8oi1ffkgI1Sfy1qmBGurboCru8PDv/TnGxQRM3XUyj3");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1865 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (1714774326L < key) {
			// Without overflow, the positive target needs key above 2817096291.
			if ((key * (key - 2817096291L)) == 6986826075634636L)
				next = new ChainStageAlphaPlaceholder();
		}
		if (-864229244 > key) {
			// The negative target and a negative key force key plus 4012931595 to be positive,
			// limiting matches to keys between -4012931595 and -864229244.
			if ((key * (key + 4012931595L)) == -35730193709772716L)
				next = new ChallengeStage974();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
