/*
 * Forms one link in a chain of stages. getCode reads a key through getNext, appends text chosen by
 * that key to a shared StringBuilder, and then passes the builder on to the chosen stage's
 * getCode.
 */
package SCTF;

class FragmentStageAlpha extends CodeStageKilo {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("HwEAAwEBAQEBAQEBAQAAAAAAAAECAwQFBgcICQoL/8QAtREA");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("AgECBAQDBAcFBAQAAQJ3AAECAxEEBSExBhJBUQdhcRMiMoEI");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("OkNERUZHSElKU1RVVldYWVpjZGVmZ2hpanN0dXZ3eHl6goOE");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("RMs1KnVuPeJ7hqbVnRIjBhYTSpsukqtpmlHQ0yyhACmpZ967");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1257 -> ?\nkey = ");
		long input = scanner.nextLong();
		// The two bounds have opposite signs, so at most one branch can match. The products use
		// long arithmetic and wrap modulo 2^64.
		if (1297440885L < input && input * input - input * 2047577141L == 15156063973644600L) {
			next = new KeyedCodeStage377();
		}
		if (-2907258333L > input && input * input - input * 938453906L == 14235896376050112L) {
			next = new TwelfthLink();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If neither branch matched, next is null, and this call throws NullPointerException
		// before anything is appended.
		next.appendPart1(code);
		appendPart2(code);
		next.getCode(code);
	}
}
