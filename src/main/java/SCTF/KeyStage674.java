/*
 * Reads a key to pick one of three stages, then calls this class's parts 1 to 4 before the chosen
 * stage's getCode. Part 1 is overridden here to throw "Nope!", so getCode ends with that exception
 * once the key has been read.
 */
package SCTF;

class KeyStage674 extends CodeSegmentDelta {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("mKteF++JDNb68oK61rkPMzqN4CG6zJrucZNbBX6SImJlpjxl");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C674 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// The tests are separate ifs, not else-if, so when a key passes several of them the last
		// match is the one returned.
		if (2262658516L < key && key*key - key*2454856316L == 12047253082796061L) {
			next = new KeyStageBasalt(); 
		}
		
		if (55695776L < key && key*key - key*496146689L == -7336268128282830L) {
			next = new KeyStage579();
		}
		
		if (2594214412L < key && key*key - key*3318281103L == 12729459361258504L) {
			next = new KeyGateGolf();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart1(code);
		this.appendPart2(code);
		this.appendPart3(code);
		this.appendPart4(code);
		
		next.getCode(code);
	}	

}
