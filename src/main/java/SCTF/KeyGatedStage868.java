/*
 * Parts 1 to 3 append fixed text and part 4 throws. After the key picks a successor, getCode
 * appends the inherited part 0, the successor's part 2 and this stage's part 3, then recurses.
 */
package SCTF;

class KeyGatedStage868 extends CipherGateRiver {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("C+N5vH6UrjNna9TfcOu7IqExXX/KEyghvj98xjB41JUhVzHe");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("qgQeeDSyrscRNNpjYCYuqt7JViduXiWqDhNX4GM++BWYpeJM");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("SEXvpDdPzR47r6m/gghnF7F+mZ0AFCBKdRjDQNAz5C62+qM+");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C868 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (1421481515 < key && key * key - key * 3535223061l == 14913008430029710l)
			next = new PuzzleStageFoxtrot2();
		
		// Keys below -187298757 are also below -100735159, so one key can reach both negative
		// tests. If both held, the third test would override this one.
		if (-187298757 > key && key * key - key * -460085496l == -3185497525109760l)
			next = new PuzzleSierra();
		
		if (-100735159 > key && key * key - key * -201394348l == 737483829684933l)
			next = new KeyGatedStage1146();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		appendPart0(code);
		// Only this piece comes from the successor; the pieces on either side come from this
		// stage.
		next.appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
