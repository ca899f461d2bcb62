/*
 * Asks for a key to pick one of two following stages, appends this stage's part 3 and passes the
 * builder to the chosen stage's getCode.
 */
package SCTF;

class KeyStage1119 extends PuzzleStep1085 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("cg6QY+nSSNUyRqfKOE0jqJehe/hH+4T9r4x8ac2/32DukdlB");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("+wKxEishDTtSSpZFf4FWSwq4aWSd3huueRySzqy48Rs7jJ8K");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("1SqTt4SObY1VfAB/wCDsOj5PEon9CFa+5mBYLaZAgEMcg47y");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("au/QVHvCtUUqP9S9h3YqnJ8VBDV7GpnZwme0laBKslnF0our");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1119 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (-173261120 > key && (key*key - key * -1770954788) == -1431826775377875L) {
			next = new Stage1728();
		}
		if (-30661584 > key && (key*key - key * -63868598) == -461202157497832L) {
			next = new KeyGatedStage1742();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 3 of this class adds 48 characters before the chosen stage contributes anything.
		this.appendPart3(code);
		next.getCode(code);
	}
	
}
