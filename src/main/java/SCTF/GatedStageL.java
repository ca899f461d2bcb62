/*
 * Gates on a key to reach one successor, appends that successor's part 1 and then its own part 4,
 * and delegates the rest.
 */
package SCTF;

class GatedStageL extends DorianStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("4ghv/6l+k0bUgFMhrb//9tqnduaMm0XlM0YyfymZb/inv2uC");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("e2FO6+ZZJuiWM5Frd7e5kjr4C0EWc9ZJ3XiMTolb7+T0MSR9");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Jup1rlPuTUrjLZ+2wm7/ftPHulzY0JdcfoI5qH63JPCNZZzp");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("RYd+OB+4/QwnhLML4MIzn5DSBXtdTf6ik6fYFc7k9WkrD1i/");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("KBO7dFk4l7WaA83e3xa0FLNVzZFEOPShS8Y8P19IY951XYCq");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C563 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The bound and the multiplier are long literals beyond int range. The key must therefore
		// exceed about 3.16 billion and also make key*key minus key times the multiplier match the
		// constant exactly.
		if(3161530678l < key && (key*key) - (key * 3737564545l) == -28488821611000464l) {
			next = new CodeStageThirteen();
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
