/*
 * Reads a key, picks the next stage from it, and has that stage, not this one, append its fourth
 * fragment before passing the builder on. This class's own first and fourth fragments throw when
 * called.
 */
package SCTF;

class ChainStage1094 extends NextStageCoral
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("VtO4KLQTKUnMN9+u60K00BVF4Ow0e3yW8KLw3U2GXLhUnw1J");
	}


	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("IotI8lZOvzHI91+FHduDpVneLBkbRI5djvZltpTfIKZjIo1p");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("KqizCSogCEuFRaY5NGrEFC4afLFIw4OnK1Lo/lbYBLS5zhVj");


	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1094 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(  71976398L < key && key*key - key * 384247424L == 1482054672782852L ) next = new CodeStage794();

		// The positive and negative bounds make the two tests exclusive. A key matching neither
		// returns null, and getCode's call on null then throws NullPointerException.
		if(-1387826590L > key && key*key - key * -2778021835L == -13968454644254664L) next = new KeyGatedStage1746();

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4( code );
		next.getCode( code );
	}

}
