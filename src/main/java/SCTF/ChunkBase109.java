/*
 * Reads a key with one accepted branch, appends the inherited first fragment of this stage
 * followed by the next stage's fourth fragment, and recurses into the next stage.
 */
package SCTF;

class ChunkBase109 extends KeyStage106
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("IMjpltWNWoMORRGDOpR2Z25ziJP9sl2PWf2A0jGFrc69rxL1");
	}


	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("/1OEIGzYiKqwx0O+Eqvt7uoSxYJEBtOq7Hke+gUwThDPxYok");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("IyEBx2EcEv0J+RSxhVpv9v2lUh5V/92Y18VLPji28EJmIfOe");

	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("f3gCxaq7tcttEcpPXlORlx66kF/HKtNyJKfGLRyYOyVXElmg");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C109 -> ?\nkey = ");
		long key = scanner.nextLong();
		// key*key - 1285404817*key is computed in long and wraps silently on overflow, so the
		// equality is checked on the wrapped value. The bound narrows which roots count.
		if( 902662814L < key && key*key - key * 1285404817L == 10062437560043558L ) next = new KeyedStage354();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 1 comes from KeyStage106, since this class does not override it.
		this.appendPart1( code );
		next.appendPart4( code );
		next.getCode( code );
	}

}
