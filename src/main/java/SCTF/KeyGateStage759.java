/*
 * Routes a long key to one of three possible next stages, appends that stage's part 0 to the
 * shared builder, then passes the builder on to its getCode. Parts 0 and 1 here always throw.
 */
package SCTF;

class KeyGateStage759 extends KeyGateStepO {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("jXS13R0uWDmDRF9OqcYmQirIDHArWGazvARAzHRvc/hPNUB3");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fU27BH384FtgrKZ3CY1DLHTUYsYTO9bQNkOx2jrHzBsJAgZK");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Jf4MgX/6LMwrImLxXEkHWTFbyreM5r3KpLUP6XF01Ya27fw1");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C759 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-1063012793 > key && key * key - key * -1987437384 == 5652098768560345L) {
			next = new KeyGateRaven();
		}
		// The three tests are separate ifs, not else-if, so if a key met more than one, the later
		// assignment would replace the earlier next. Key 0 fails all three: it is not below the
		// two negative bounds and not above 747231185.
		if (-4173706182L > key && key * key - key * -4266851001L == -9414886780627740L) {
			next = new KeyGateStage590();
		}
		if (747231185 < key && key * key - key * 874591590 == 11976247442524519L) {
			next = new ChainAlpha();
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
