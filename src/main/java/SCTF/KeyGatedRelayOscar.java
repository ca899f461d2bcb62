/*
 * Reads a key choosing one of two next stages, then calls its own appendPart3 and appendPart4;
 * both throw, so getCode ends at the first with the "Nope!" exception and the builder gains
 * nothing.
 */
package SCTF;

class KeyGatedRelayOscar extends KeyStage1392 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("QnubbpK/CqoF5ZrMh39mgyWL0cnj5gwjtjZyuHwVoCrqi2cO");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("1mrxgSbrPx2gF7PhOkGbvVRAz83Ok7AVs76gpFSPVbsM4kbG");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("jshWYOZsfuCA3luisyrAuvJcNg4AgLktOWsRb/Fq6dtXMlH9");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1435 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-481879790L > key && (key*key - key * -530363831L) == -7505493253999258L){
			next = new KeyStageFjord();
		}
		// The two tests need keys of opposite sign, so one key can satisfy at most one of them.
		if (1379102990L < key && (key*key - key * 2948294390L) == -21447001050100501L){
			next = new KeyGateEight();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Even with a rejected key, the exception here comes before next is used.
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
