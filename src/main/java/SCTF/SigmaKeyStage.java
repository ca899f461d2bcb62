package SCTF;

/**
 * Part 4 throws. Parts 1 and 2 append chunks, and parts 0 and 3 are inherited.
 */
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
		Abstract sg = null;
		System.out.println("C887 -> ?\nkey = ");
		long t = scanner.nextLong();
		if ((396436255) < t && (t * t - (3359110920l) * t) == (26209870746070081l)) {
			sg = new ChunkBase109();
		}
		if ((-2547200381l) > t && (t * t - (-2666899764l) * t) == (24653904428737372l)) {
			sg = new KeyedStep967();
		}
		return sg;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// Appends this stage's parts 0 and 1, then the chosen stage's part 2, and then that
		// stage's getCode output.
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}

}
