/*
 * Reads a key, appends the inherited part 0 and the chosen stage's part 3, then calls its own
 * appendPart4, which throws. So on a SegmentStage29 instance the chain stops with that exception
 * and next.getCode is not reached.
 */
package SCTF;

class SegmentStage29 extends CodeStage28 {
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("UssFARE0VTSTozJNwlZqryn2h82/8PiBbtrVEgyUQZwLnljT");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("T+sIXpmPI1aC9uLcekz401HjmaoQNIN9edzWUR7C2ZdKdUQF");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C29 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-860785360 > key && key * key - key * -3616857659L == 20356016973873372L) {
            next = new CharlieStage();
        }
        // The tests are separate ifs, so a key passing both would keep the later stage; with
        // opposite sign bounds here, only one can match.
        if (1673556845 < key && key * key - key * 3252733406L == -38945994341768088L) {
            next = new KeyGateEmber();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart0(code);
		next.appendPart3(code);
		appendPart4(code);

		next.getCode(code);
	}
}
