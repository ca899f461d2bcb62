/*
 * A chain stage whose five parts all append text, yet getCode uses none of them. It reads a key,
 * appends only part 2 of the chosen next stage, and delegates.
 */
package SCTF;

class FragmentStageEpsilon extends CodeStageOscar {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("D5lrDLNLFHs3bBteeU7gu478EkAAbtFVd/16W/LT00DaPKtv");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("W+ZoX2FSB1yKDjMp5YTaLCgOdzJ71Nv6a2TJ3PdR7PrS6QDb");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("+Df89fXU8H1/9grw58Trzxja+O5z4l8Pa34ui8aaFbWr3ej3");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("BMANz9JNJgamOM0OB+cdZf9Zu+ypz+hSdcndg4pK2L3e+fi5");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("H88vy2FhoFHCfStb+W2VvxdDy2h9Qcu1nyoX+BjpQZ4pAsK9");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		// println adds a line break after the prompt, so the key is typed on the line after it.
		System.out.println("C1260 -> ?\nkey = ");
		long input = scanner.nextLong();
		if (677969567L < input && input * input - input * 1438893120L == -20166324559536636L) {
			next = new ChainStageQuebec();
		}
		// Both branches need a key above a positive bound. If both equations held, this second
		// assignment would win.
		if (787966228L < input && input * input - input * 3084870155L == -369411199521354L) {
			next = new KeyGatedStage1144();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		next.getCode(code);
	}
}
