/*
 * Reads a key selecting KeyGatedStage1752 or FragmentStageLambda, appends that stage's parts 1 and
 * 4, then continues in it. This stage's own part texts are not appended by this getCode, and its
 * appendPart3 throws.
 */
package SCTF;

class SegmentStage299 extends KeyStageFjord {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("kZ0MR2bcsMIZEcZ+Q6wGhyjERxsDg5Coc8QtOMI1t4RyP/ut");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("eh88AS2AtAz7i8BzuLx2sZ7k17oDndjEXVkOC8/XWboILqEm");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C299 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A negative bound for the first branch and a positive one for the second make them
        // exclusive; an unmatched key returns null.
        if (-133351337 > key && key * key - key * -778410162L == -8306527301335512L) {
            next = new KeyGatedStage1752();
        }
        if (1638474939 < key && key * key - key * 3328645215L == 21060019820814436L) {
            next = new FragmentStageLambda();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		next.appendPart1(code);
		next.appendPart4(code);

		next.getCode(code);
	}
}
