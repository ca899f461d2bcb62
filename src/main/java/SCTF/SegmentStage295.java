/*
 * After the key picks KeyGatedStage1988 or KeyStageLantern, appends that stage's parts 1 and 2,
 * then this stage's part 4, and continues in the chosen stage. This stage's text therefore sits
 * between the chosen stage's parts and its later output.
 */
package SCTF;

class SegmentStage295 extends KeyStageZenith {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("CIQp2+RJO7iW8YAkawss3j0EjsyFofpwfKkFmWMMORBl/g2G");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("25sV0vqGegI0lrwG1Ey8g+IkAJIyQ6tdiwl5gYCidu2uZzO2");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("V8/J1c2B5aABcFZSdW4tpHiAnDxzU5sQMAAMPkUBPKTc3Hej");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C295 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (398399063 < key && key * key - key * 1823713236L == -6156725446908035L) {
            next = new KeyGatedStage1988();
        }
        if (1069789879 < key && key * key - key * 2640834656L == -36853797595104960L) {
            next = new KeyStageLantern();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// These calls run on next, so a key that matches neither branch leaves it null and throws
		// NullPointerException before anything is appended.
		next.appendPart1(code);
		next.appendPart2(code);
		appendPart4(code);

		next.getCode(code);
	}
}
