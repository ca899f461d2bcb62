/*
 * After choosing its successor from a key, adds its own parts 0, 3 and 4 around the successor's
 * part 1, then lets the successor go on appending.
 */
package SCTF;

class GatedStageC extends VelvetStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ku5BpLYD8SxweUvbK4NbdQW6UOecKXu01+w1c83b5/rquvDy");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("va/zMsq6Asrkl1fN8z65SJ30pDzcnah8xZno0tgVtzSlZz4l");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Noqo45fFYJvCL1rjzL95KhTCAyy50i9ocngjqfdIwSgZyife");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C555 -> ?\nkey = ");
		long key = scanner.nextLong();
		// There is a single gate: the key must be below the bound and make key*key minus key times
		// the multiplier equal the constant, or getNext returns null.
		if(-827462533 > key && (key*key) - (key * -1320165863l) == -17478012199094892l) {
			next = new OnyxStage();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.appendPart1(code);
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
