/*
 * Subclass of KeyGateStage76 with its own key tests: getNext picks KeyStage523 or KeyGateStage755.
 * getCode appends that stage's parts 0 and 1, then this stage's part 2, which is inherited because
 * it is not overridden here.
 */
package SCTF;

class KeyGateStage77 extends KeyGateStage76 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("HwAAAQUBAQEBAQEAAAAAAAAAAAECAwQFBgcICQoL/8QAtRAA");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("F67162Ze1uHmu6z+/uTmVcz7tALS/wQPfLxdeDbkjcoPMgS7");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("OgbdgQIHWUboNhOsckG1Sd6KOKgJrMAHCwojTDetoJYmA4Ay");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C77 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-102571618 > key && key * key - key * -2334927107L == 31434722356432598L) {
			next = new KeyStage523();
		}
		if (1540551526L < key && key * key - key * 2094031107L == 4026953359569100L) {
			next = new KeyGateStage755();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart1(code);
		// appendPart2 resolves to KeyGateStage76's version, so changing that class's part 2
		// changes what this stage appends.
		appendPart2(code);
		next.getCode(code);
	}
}
