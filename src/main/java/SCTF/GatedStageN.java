/*
 * Reads a key to pick one of two successors, appends its own part 0, and hands the rest of the
 * build to the chosen stage.
 */
package SCTF;

class GatedStageN extends GarnetStage2{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("jfcxJVP5jnjgicudA5+EbuEnXNXRqcXVnFOdggSWE9+dlwAy");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("vCHcf2cAbhHZxyrw3FfIDz90zJXNEa7jvizWwC1bK707aU++");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C565 -> ?\nkey = ");
		long key = scanner.nextLong();
		// One gate covers keys below a negative bound and the other keys above a positive bound,
		// so they never both match. Each also needs an exact quadratic equality in long
		// arithmetic.
		if(-80938011 > key && (key*key) - (key * -94022439) == -902494803317778l) {
			next = new KeyStage919();
		}
		if(1325364226 < key && (key*key) - (key * 3756983871l) == 30572884918851840l) {
			next = new CipherGateForest();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.getCode(code);
	}
}
