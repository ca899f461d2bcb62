/*
 * Chooses between two following stages using a key below a negative bound. It then appends this
 * class's part 3, the chosen stage's part 4, and finally that stage's own output.
 */
package SCTF;

class PiKeyStage extends KeyGatedStage856 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("r1yQU01GRcZMf9BswdPjlZMiFdjppcaPC5ykqP0YlxmUyGNm");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ea5pRVyk9I+tiOs3uzB+zmK4gYHHesNjGgKtfG2vmbH2HzM/");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("TabAjKeKlN99sEBF26noFKczQBDJvpN8HHcs4xdsfzunLi08");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C885 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Each equation reads key*(key + |c|) == k and has two roots. The upper bound keeps only
		// the root beneath it, and a match in the second test would overwrite the first.
		if ((-467612940) > key && (key * key - (-1633778587) * key) == (25499495876350538l)) {
			next = new FifteenthLink();
		}
		if ((-482374544) > key && (key * key - (-1191759896l) * key) == (-1665904618358400l)) {
			next = new BaseStageFoxtrot();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}

}
