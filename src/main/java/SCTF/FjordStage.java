/*
 * Reads a key to choose between two successors, then tries to append its own appendPart1,
 * appendPart3 and appendPart4 fragments before recursing. In this class appendPart1 throws, so
 * getCode stops there after the key has been read, and neither appendPart4 nor the successor adds
 * anything.
 */
package SCTF;

class FjordStage extends RampartStage {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("TrpH9wqxbd4U8C4EFNhavsO5x90hKWTETzc2GFc4TU0Gd9G+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("KbQYkXLbKu+zJRaCVLEaEm6PJy9DpRywiKOcnmGt/RS9qMTb");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1529 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		// Both constants in this method are negative, so each match needs 0 < key < b, narrowed
		// further by the lower bound. The two ranges overlap, so a later match would override an
		// earlier one.
		if (43276898L < key && key*key - key * 787716298L == -11843195364226960L) {
    		next = new CipherStageNovember2();
    	}
		if (288667984L < key && key*key - key * 392615045L == -5849243847119676L) {
    		next = new ZetaKeyStage();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	appendPart1(code);
    	appendPart3(code);
    	appendPart4(code);

    	next.getCode(code);
    }
}
