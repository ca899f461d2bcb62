/*
 * Uses a long key to choose among three following stages. It then appends the chosen stage's part
 * 3 and lets that stage continue building the code string. Part 1 defined here always throws.
 */
package SCTF;

class KeyGateStage763 extends GateTailTwentyFive {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("rh+VClh1cSGoIRQE38U2HLor/4yPUoMGvayf1skqNY7ONZ5T");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("vDEdQ4azncZdaQAVi2rv59DYrunbhbouJT9ihs9HenSPGJN4");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("1zk36mFGWXzh5RsKyY+4NrrDlmQFSmbUlV5gFZYe891G3nCR");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C763 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (1552813535L < key && key * key - key * 1688329381L == 3374417464844216L) {
			next = new PuzzleStage11();
		}
		if (454727390 < key && key * key - key * 569422618L == -3838138113426240L) {
			next = new KeyStage571();
		}
		// Keys below -823407858 can reach only this test, because the other two need positive
		// keys. The products are long arithmetic, which wraps rather than failing on overflow.
		if (-823407858 > key && key * key - key * -1583496387L == -19561951133113760L) {
			next = new KeyGateStageOpal();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
