/*
 * A keyed chain step that reads a key and selects one of two successors. It appends only the
 * successor's part 2 and then lets the successor continue. Part 2 is not overridden here, so
 * calling it on this class runs the parent's version.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage404 extends PuzzleGateHazel {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ptSeQ6vambPSNdAsSa/wPjFfL4f4+AHXCoQzbf900irv3XFI");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cgZo1xLPweTqACO0B2CSdSUigH8/qf2Gl8h/osQqO9Ak/Llh");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Ko8/UqqGPv58DYU9IiKO7xDCb8wKfzJPfJoXhc19WwBxolng");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("IFz8X5RgVUok8FkvidJWWEsDZ6H9Bxd2B2Ncf0C6FwzlyxUc");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C404 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-139140846 > key && key*key - key*-126219809 == 2231418191691822L) {
			next = new KeyStage682();
		}
		if (-66887709 > key && key*key - key*-2856045087L == -1301055107552990L) {
			next = new KeyGatedStage860();
		}		
		return next;
	}
	
	/**
	 * Nothing of this stage's own is appended; its overridden parts only matter when another stage
	 * calls them.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		next.getCode(code);
	}
}
