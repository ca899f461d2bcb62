/*
 * Reads a key that can select one next stage, but its getCode calls its own appendPart4, which
 * throws, so the selected stage's getCode is never reached.
 */
package SCTF;

class KeyGatedRelayMike extends KeyStage1390 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("9WzMxdQh17paJtj82C0wPa/vYC0C7dqHR0PZ+oJzFvnKEQes");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("xfqBf15+jJbO0pDHYimqDhe444u9IC2ECZGwTUzOyR5MySPb");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1433 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-2247064515L > key && (key*key - key * -2403558709L) == 32353430883122370L){
			next = new KeyStage523();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The throw comes after the key was read and checked and before anything is appended, for
		// an accepted or a rejected key alike.
		appendPart4(code);
		next.getCode(code);
	}

}
