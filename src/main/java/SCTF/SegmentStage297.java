/*
 * Defines all five parts, yet getCode appends none of them. After the key picks PuzzleStage6 or
 * KeyGatedCodeStageEleven2, it appends that stage's parts 2 and 3 and passes the builder to it.
 */
package SCTF;

class SegmentStage297 extends KeyStageCinder {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("XsD3R4bcgTaG6n1kt0R6N3XmzKFZnkJ33n5gj3yKv6zG2VxK");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("MHeCJ280uS67idxJPceG/gR4a8MXfha5jg1O/vvBdhcabpF7");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ADf3sLfhp8jxD4m/8E6fhF8YPiZq3i3XvD2rz6v4hmtptbjt");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("VwqdxuKr0gLGQuCUgNUEncOooz6MgGJI/7JI9cA9vHZVIrei");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ZdITNGcS1FowoEdsGJMkih+WTWWvh8JDH/qdi/2aOg3bl4/c");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C297 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches take only positive keys above their bounds, so a key solving both
        // equations would select KeyGatedCodeStageEleven2, the later assignment.
        if (500449617 < key && key * key - key * 1514977192L == -5564863282511820L) {
            next = new PuzzleStage6();
        }
        if (542627724 < key && key * key - key * 1130253896L == 3682220046186657L) {
            next = new KeyGatedCodeStageEleven2();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// If the key matches neither branch, next is null and this first call throws
		// NullPointerException with nothing appended.
		next.appendPart2(code);
		next.appendPart3(code);

		next.getCode(code);
	}
}
