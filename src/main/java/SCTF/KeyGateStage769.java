/*
 * Reads a long key and sends it to one of two stages. It appends only the chosen stage's part 0
 * and lets that stage continue. Part 2 here always throws.
 */
package SCTF;

class KeyGateStage769 extends CodeStageTargetP {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ZJvHEguRXVd0bpewLO7CEDe87vhC08Rl2FfwIMAUDCQ7iOM1");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("h2QEhBcXVqt3Gb3h/Hsh/UcRV/74bylfj3N6tcO12cO72dFr");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("XhFyghojodaAFbLtJB8TufyoEo8aClh6/olYdXNjToOB1IGP");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("j7CipsmfQEjaw80G1YYa4bh6CT/1v3QZ6zRaDAmCGWbOQn5N");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C769 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-1131061965L > key && key * key - key * -1163910321L == 12174133396701742L) {
			next = new KeyGatedCodeStageIndia();
		}
		// Example: key -5 fails the first test's upper bound of -1131061965 and the second test's
		// lower bound of 151427586. getNext therefore returns null, and next.appendPart0 throws
		// NullPointerException.
		if (151427586L < key && key * key - key * 558786375L == 2473491341978316L) {
			next = new KeyStage509();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.getCode(code);
	}
}
