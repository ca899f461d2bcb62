/*
 * Reads a key that may select one of three stages, all through negative-key branches. It appends
 * that stage's parts 1 and 2 and continues in it. This stage's own parts, including appendPart1,
 * which throws, are not used by its getCode.
 */
package SCTF;

class SegmentStage298 extends KeyStageDrift {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("dII0vzRgZ+FJ/bzxh0gmNOmZEWTr++msJSyXDMbwxoakRFjL");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("hHDX/FFlOqyrXVuzeY1WNZO8EQXQXBghqBAWynGS+320pjso");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("EOZnQk9d0DAC0z62sa4zrI6QlkLo4GXuFiFlvq7dOJGckQdO");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("7XEmWn+cP/p5AGsM4SOaaGCpJUs5kJEwnLzmeEMhai9aXRHK");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C298 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each branch needs a key below its bound. Every key under -1394038413 passes all three
        // range tests, so only the equations separate them, and the last matching branch is kept.
        if (-1129296377 > key && key * key - key * -3973682810L == -48753347129749584L) {
            next = new KeyStage672();
        }
        if (-277752011 > key && key * key - key * -1443998121L == 18868923077769232L) {
            next = new OnyxKeyStage();
        }
        if (-1394038413 > key && key * key - key * -1681110346L == -21515401079965728L) {
            next = new CodeStage792();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// The chosen stage supplies both appended parts, so what lands in the builder depends
		// entirely on which branch matched.
		next.appendPart1(code);
		next.appendPart2(code);

		next.getCode(code);
	}
}
