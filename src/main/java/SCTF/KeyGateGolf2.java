/*
 * Three guarded branches map a typed key to a following stage; the last match wins and no match
 * leaves null. getCode appends part 4 of the chosen stage and then lets that stage carry on with
 * the same builder.
 */
package SCTF;

class KeyGateGolf2 extends CodeStageEpsilon {
	KeyGateGolf2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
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
		code.append("HXD/iUOlQtSjEi551OGOLzc4Igqu2QCtgCe/2I37Cud2VAmc");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C626 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(293130901L < key && (key*key - key*1306588757L == 11158553037415280L)) {
			next = new KeyedStage405();
		}
		// Negative-range keys are handled by flipping the comparison: the key must lie below the
		// bound. B is negative here, so the test is key*key + 2719238497*key == C, evaluated with
		// long wrapping.
		if(-934459983L > key && (key*key - key*-2719238497L == -29986750573931196L)) {
			next = new ChallengeStage985();
		}
		// This branch's range also lies below zero. If the key satisfies both this test and the
		// previous one, this assignment replaces the one above.
		if(-1091430418L > key && (key*key - key*-2150067269L == -34296813746709534L)) {
			next = new KeyGatedCodeStageSix();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
