package SCTF;

/**
 * appendPart0 and appendPart3 are inherited. appendPart1, appendPart2 and appendPart4 append fixed fragments.
 */
class BaseStage1679 extends BaseStageEcho {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("/pVttj1V/2jlgqzCbowI44JEp7ptQ6yTlrOri3afIqQyOkB5");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("r9R630I66uwj9L6XuOu3XeIUs4XCOlUgHUeDwsXu4X5+8V6u");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("LGsSUxwQrdHhTicfKvmHKFrmVqQ5i2tAV+O9LEUjhQKQKQ6c");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1679 -> ?\nkey = ");
		key = scanner.nextLong();
		// There are three independent gates. The last one whose bound and equation both hold
		// decides next, and if none holds it stays null.
		if(key<-2996027876l)if(key*key-key*-4064853414l==47396636821809751l)next = new CodeStage1249();
		if(key>5613104l)if(key*key-key*2907305013l==5933252945428798l)next = new KeyGateQuarry();
		if(key>714739069l)if(key*key-key*1425390634l==17337238962357611l)next = new CodeStage1712();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The next stage's appendPart0 is appended first. This throws if next is null or if that stage's appendPart0
		// throws.
		next.appendPart0(code);
		next.getCode(code);
	}

}
