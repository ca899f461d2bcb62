/*
 * One step of a keyed chain. It reads a long key and uses it to pick a successor stage. It then
 * appends three of that successor's text fragments to the shared StringBuilder and passes the same
 * builder on to the successor's getCode. getCode never calls this class's own fragments.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage402 extends PuzzleGateFlint {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("OTne8lKjBLpfdJ2+CR4L9QLtzNYTTfUq6fOd4VcwYi4EykDP");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("HgAf/VL5J8No075w4ah6Uui4iL859M+cJdtkmeHG9ujbrdOo");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("sD1wivtiqdN40oo0BxemE83HXQJMLENQT6aXUHUUfRdIEiMG");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("9QxuF4kXivFMBcXVRSJrJ1ffZX/mHTOaSPeNqUz5QDRhRzLl");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("0K1mM3ev16H4MDKToUTKaowexxWJS1OJq32tzy0lWrMBFDTO");
	}

	@Override
	public Abstract getNext() {
		// next stays null when neither test matches, and getCode then fails with
		// NullPointerException on its first call through next.
		Abstract next = null;
		System.out.println("C402 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (677514371 < key && key*key - key*766429464 == -5483854319120543L) {
			next = new FragmentStageTheta();
		}
		if (604833820 < key && key*key - key*1257121485 == -6589063502644766L) {
			next = new KeyGateStage76();
		}
		return next;
	}
	
	/**
	 * getNext runs first, so the prompt is printed and the key is read before anything is
	 * appended. The successor's parts go in the order 1, 3, 4.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
