/*
 * Extends SegmentStage291 with a different part 0, throwing parts 1 and 2, and its own key check.
 * getCode appends only the chosen stage's part 4 and continues there, so the inherited parts 3 and
 * 4 are not appended here.
 */
package SCTF;

class SegmentStage302 extends SegmentStage291 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("SlWiYXZ+jvMGpdugPXWJuanaTjTg9FveuXhmkl6sJyFdebBi");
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
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C302 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1841031254 < key && key * key - key * 3501895029L == 21789022261972950L) {
            next = new BaseKeyStage169();
        }
        // Only this middle branch accepts negative keys; the outer two overlap on positive keys,
        // where a later match replaces an earlier one.
        if (-2035241011 > key && key * key - key * -2123745176L == -21011974529180383L) {
            next = new KeyStage812();
        }
        if (2067653515 < key && key * key - key * 4117569512L == -48494628545674540L) {
            next = new KeyStage150();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		next.appendPart4(code);

		next.getCode(code);
	}
}
