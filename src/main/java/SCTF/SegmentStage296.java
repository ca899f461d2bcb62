/*
 * Reads a key that can select one of three stages, appends the inherited part 0, then the chosen
 * stage's parts 1 and 4, and continues in that stage. Its own appendPart1 and appendPart4 throw,
 * but getCode calls those two only on next.
 */
package SCTF;

class SegmentStage296 extends KeyStageBasalt {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("q/i0F057UYA7qfhuQQ+GiBLzzOyGnDZJ9Al3BDrOgAiEtqwp");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C296 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two branches both need positive keys and their ranges overlap, so the later
        // one wins if both equations held; the third needs a key below -942671896.
        if (1092392362 < key && key * key - key * 3451460780L == -31128070730275779L) {
            next = new PuzzleGateIvory();
        }
        if (463423671 < key && key * key - key * 1192076208L == 20035178929307905L) {
            next = new KeyedStage356();
        }
        if (-942671896 > key && key * key - key * -1335038395L == 16669578060476586L) {
            next = new KeyGateStageBede();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);
		next.appendPart1(code);
		next.appendPart4(code);

		next.getCode(code);
	}
}
