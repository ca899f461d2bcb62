/*
 * Every part is overridden to throw, so getCode ends in the appendPart4 exception right after
 * reading the key, and next.getCode never runs. The builder is left as it arrived, but one long
 * has still been consumed from input.
 */
package SCTF;

class SegmentStage301 extends SegmentStage290 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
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
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C301 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two branches overlap on positive keys, so the second wins if both match; the
        // third takes only keys below -184707488.
        if (1736772906 < key && key * key - key * 2538062882L == 17950880967572640L) {
            next = new KeyGateKilo();
        }
        if (1372224092 < key && key * key - key * 2653760709L == 6378648592421386L) {
            next = new KeyGatedBirch();
        }
        if (-184707488 > key && key * key - key * -971139847L == 12686734732342110L) {
            next = new KeyGatedRelayLima();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart4(code);

		next.getCode(code);
	}
}
