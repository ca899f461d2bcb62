/*
 * Selects one of two following stages by a key, one gated below a negative bound and one above a
 * positive bound. getCode appends the next stage's part 1, then this class's part 4, and then lets
 * that stage append its own output after them.
 */
package SCTF;

class RhoKeyStage extends KeyGatedStage857 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("XwUbX1ricH/wTu6iE/zP+CCtDS+/JLQxLLLbwAEwpo+L6OrS");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("MS+Ml9tmoORJvYrJs3WZcct6kex9WmTiZBxAYtoGfLJwIqFD");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("4LOblNxf+MWL+6/Z1B/6xDdl0SLVgU1n6Cu5rZmz567tSzEn");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("KawfsyeYs3lWDdziyLFW82IrsLNxZ+vzX72k6gcE70U3lQSb");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C886 -> ?\nkey = ");
		long key = scanner.nextLong();
		// If neither test holds, next is null and the next.appendPart1 call in getCode throws a
		// NullPointerException before anything is appended.
		if ((-1126841073) > key && (key * key - (-1550954471) * key) == (-3310689076277160l)) {
			next = new SeventhLink();
		}
		if ((425811733) < key && (key * key - (2385231827l) * key) == (26046247858287930l)) {
			next = new CodeStage798();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}

}
