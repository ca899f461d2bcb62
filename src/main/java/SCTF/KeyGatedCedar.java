/*
 * Picks one of three next stages from a typed key and appends that stage's parts 0, 1 and 3, never
 * its own, before handing the buffer to the stage's getCode.
 */
package SCTF;

class KeyGatedCedar extends PuzzleStep161 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("INQkQ0xKmkhawUzCeHaZZ9WM4PS65GyXX1OsFXXIDVO9TcFD");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("yTRG2RCOPRZxNA3DZP1qeo6pEavsIaD/6cEM6qxLo8m4/yf4");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("WVupB+0GKzlYX5G6F1Xd4xgbJzuG+hsNiO4jmFsjn1RpEmSE");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C166 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (-1173062088L > key && key * key - key * -2978564615L == -22166470523992050L) {
			next = new KeyStageSixteen();
		}
		if (-411217424L > key && key * key - key * -946133822L == 1911404479715043L) {
			next = new KeyGateStageEden();
		}
		if (703213236L < key && key * key - key * 1194853169L == -1571318445801858L) {
			next = new KeyGatedRelayNovember();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
