/*
 * Subclass of CodeStage46 with a single successor, FoxtrotStage. getCode calls this object's
 * appendPart4, which throws here, so on a CodeStage47 instance getCode ends with that exception
 * after the key is read and never reaches the successor.
 */
package SCTF;

class CodeStage47 extends CodeStage46{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("QUCFyriuc/PiEzRnu9q4ZkIjgMd50lBRZMzatx6kwGVI/vHq");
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
		System.out.println("C47 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// There is only one test, so any other key makes getNext return null.
		if (key > 165204541L && (key * key - key *  3465343691l) == 40934134047452502L) {
			next = new FoxtrotStage();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
