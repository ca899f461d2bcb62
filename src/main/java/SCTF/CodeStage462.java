/*
 * Stage choosing KeyStage694 or IotaKeyStage from one key. getCode adds the successor's part 0 and
 * this object's part 2, then delegates. appendPart0 and appendPart3 throw on this class, but
 * getCode never calls them on this object.
 */
package SCTF;

class CodeStage462 extends KeyStage450{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("wPuDp/bFfzIHBye70GV2NE/Woa4yGaUaY2MBUuJATyJdTo60");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("k76AOEXbuDniy3coYCtv04+ctapXiBisTdHMf18gdHRw/0xU");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("hWX8NW3F7WDUMpk2+VHyKUoezbSp4WSzOAbsXjCKlV2eZbfj");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C462 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// The two ranges overlap, so one key could pass both, and the later match would overwrite
		// next.
		if (key > 1105493202L && (key * key - key *  4045636475l) == -24561104355972574L) {
			next = new KeyStage694();
		}
		if (key > 529367591L && (key * key - key *  2476005190l) == 34910578851511200L) {
			next = new IotaKeyStage();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// With no matching key, next is null and next.appendPart0 throws NullPointerException
		// before anything is appended.
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		next.getCode(code);
	}
}
