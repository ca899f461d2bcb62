/*
 * Uses a key to pick one of two following stages. In getCode it appends this class's parts 0 and 1
 * and the next stage's part 2 before that stage continues. Part 0 comes from the superclass, since
 * this class overrides only parts 1, 2 and 4.
 */
package SCTF;

class SigmaKeyStage extends KeyGatedStage858 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("2Kv86DzhfvhyRDCl6M9WRGAGdsdt4yC1OyW0AFIA/4RONAwB");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("o7MMMTuPEEUFj1aqxKATR7weXUAUYoc1bS93DqEz1yvKzaPj");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C887 -> ?\nkey = ");
		long key = scanner.nextLong();
		if ((396436255) < key && (key * key - (3359110920l) * key) == (26209870746070081l)) {
			next = new ChunkBase109();
		}
		if ((-2547200381l) > key && (key * key - (-2666899764l) * key) == (24653904428737372l)) {
			next = new KeyedStep967();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}

}
