/*
 * Picks one of two successors by key, appends only its own part 4, and then lets the chosen stage
 * continue the build.
 */
package SCTF;

class GatedStageH extends FlintStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cl96piE1bt5JPG976j3u5VkLNI/Xt7OMGJAxuPtsx4OdtYkZ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("of17vaX1ICiCVpEHQcl1Zzb2POzF3Av6t80UXgGl7Kfm/SsX");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C56 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both gates want a positive key above a bound plus an exact quadratic match. The bounds
		// overlap, so if both hold the second assignment overrides the first.
		if(1739805133 < key && (key*key) - (key * 2874847783l) == 4279003429487178l) {
			next = new KeyStage577();
		}
		if(760095449 < key && (key*key) - (key * 993889775l) == -1456522386029364l) {
			next = new KeyStage114();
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
