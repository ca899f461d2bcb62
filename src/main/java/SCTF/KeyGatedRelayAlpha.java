/*
 * Reads a key and only when it passes picks the next stage; getCode then appends this class's
 * part-0 fragment and the next stage's part-2 fragment before passing the same builder on.
 */
package SCTF;

class KeyGatedRelayAlpha extends KeyGatedStepFoxtrot {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("2Y0RPuIqj2SikklHkW1kv/AUkvuUY/cger5nvdv722/vcpfe");
	}

	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("kk6OoeB6vl74+fD3064PN5Zu7acR6lxOcywz1S6VJ1y05y5f");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("D7K08Xadp8mqSa3NqVl421u11+7vXG155tXju11GZ2TEZMlw");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1422 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (2333505001L < key && (key*key - key * 3979678008L) == -63542883183794960L){
			next = new PuzzleStage13();
		}
		
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		// A wrong key leaves next null, so this call throws NullPointerException after part 0 was
		// already appended.
		next.appendPart2(code);
		next.getCode(code);
	}

}
