/*
 * Reads a key that may pick one of four stages. It then appends the inherited part 1 and the
 * chosen stage's part 3, and recurses into that stage. Its own parts 0, 2 and 4 are not called by
 * this getCode.
 */
package SCTF;

class SegmentStage291 extends KeyStageThistle {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("EbcsqjH+xe3bIqwqeK0kIIlQZg48Sv5KolT49Smn3VuurBtY");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("jwM0la60oWIfra+Oea+Bbg5L4KvhQyi/pqABgyYVgTNIPzKx");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("3/uDC8QxuPciVdbBrd7WteIJcRO7LrFmOyRzNnHGUI9x0zrx");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C291 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There are four independent checks. The three positive-bound ranges overlap, so the last
        // one satisfied wins, and no match leaves next null.
        if (-1100614567 > key && key * key - key * -1198174721L == -3349640678946804L) {
            next = new AmberKeyStage();
        }
        if (765511432 < key && key * key - key * 3388859426L == -12790078565650653L) {
            next = new KeyedStage226();
        }
        if (125041836 < key && key * key - key * 601117673L == 7387670739147674L) {
            next = new KeyGatedCodeStageFoxtrot();
        }
        if (921917848 < key && key * key - key * -1674757759L == -6384957772520190L) {
            next = new KeyedStageGolf();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// appendPart1 is not overridden here, so this text comes from KeyStageThistle.
		appendPart1(code);
		next.appendPart3(code);

		next.getCode(code);
	}
}
