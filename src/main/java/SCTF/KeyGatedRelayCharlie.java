/*
 * Reads a key, picks one of two next stages, and adds only that stage's part-4 fragment before
 * that stage continues with the same builder; this class's own fragments are not used by its
 * getCode.
 */
package SCTF;

class KeyGatedRelayCharlie extends KeyGatedStepIndia {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("2DD6SrBBf2hJnCY76k5sy5JvuqIEv1iQxMuZl2M1vTe6//UK");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("BufDrrLjBot8/whVK22rv2kds44dDUB7Y3wTpMV+IibOIcoO");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("TkcLAKuHY30ag7d0J9sA7lo+k0qmkXeTZjHaQ2SUAultY5p1");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("RVvAtrzOM8jwMutosnoKxNFEwfVN+Z0dSCj1oTnyDCUxQrkq");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1424 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Each test pairs a sign bound with key*key - key*C == K; because long products wrap, the
		// equality holds modulo 2^64, not over exact integers.
		if (-1577491765L > key && (key*key - key * -1840036074L) == 3336095744377227L){
			next = new KeyStage816();
		}
		if (3861715534L < key && (key*key - key * 4119902498L) == 57804083587717599L){
			next = new TenthLink();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
