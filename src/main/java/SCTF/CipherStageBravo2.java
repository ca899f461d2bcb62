/*
 * Reads a key to pick one of two successors, then calls its own part four. That method throws, so
 * getCode ends with that exception once a key has been read, and neither the successor nor any
 * fragment is reached.
 */
package SCTF;

class CipherStageBravo2 extends Stage1738 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("yB9mDYltPfYZQW2Suvzb4ycvF+/FaifJiu1W787WPwgVKQH5");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("RWDo3P3WNIg7gV9P9anNIIx3nlT5qSIugcbms1lxTs9YLDiE");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("TjcSmdCduwVxFRoCjErFqc6Cy793/F8ZshbvxqYN2zjCzTvm");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1792 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both tests are plain ifs, not else-if, and their lower bounds overlap above 950356322.
		// If a key met both equations, the RouteDelta assignment below would replace this one.
		if (950356322 < key && key * key - key * 3793428981L == 53235980793584820L) {
			next = new ChunkBase1095();
		}
		if (92453273 < key && key * key - key * 109691021L == -998635226108808L) {
			next = new RouteDelta();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// The key is read before anything else happens; if neither test matches, next stays null.
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
