/*
 * Forms one link of a key-driven chain: getNext reads a long key from scanner and maps it to a
 * following stage. getCode then appends fragments from that stage and from this one to the shared
 * StringBuilder, and passes the builder on to the chosen stage. Part 1 here always throws.
 */
package SCTF;

class KeyGateStage756 extends KeyGateStepL {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Jw/Hi2WzjuUSD52SOSoULHx39TkIijMUxJEPjk+7hzt5gqq3");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("sLpryrA6UrwUAmuUdXo+w315OMIvG5bFo90zsx8q2dynAun2");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("w4rB//fAjVMd57vOXtIYOB1MB7Fu/6Rq4yl5LULT+m8/AysU");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("WreL5RptvfS3Vpcx3SRWcYW7iEcb29w0pjYF4Q4ZfC4fGmvf");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C756 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-58944357 > key && key * key - key * -2204177061L == 5229260300204380L) {
			next = new MarqueeStage();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If the key failed the test, next is null here and this call throws NullPointerException
		// before anything is appended.
		next.appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
