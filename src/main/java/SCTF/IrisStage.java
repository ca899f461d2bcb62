/*
 * Reads a key, chooses among three successors, and adds only the chosen successor's appendPart1
 * fragment before calling its getCode. Its own getCode appends none of the four fragments this
 * class defines.
 */
package SCTF;

class IrisStage extends BastionStage {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
    	code.append("mD2pmT25REE9YXf4+olPvIr9aOMCjqAZBKH8GOSBPMiWasT/");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
    	code.append("MgBkSsaSatpkU2VUu5Kt9ZH4Hm7CMIZi2YmKj/xCXuqKg5BE");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	code.append("lS8sM+vJfqlPSoQfPtcZQiUu58deF3v3Upye6misOcAqoLlL");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("FbpJNhT24nZ8mjx3vNp5/kHw+xZwZ3N1ZL2qS0T/QhAxHEfZ");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1531 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		if (840961923L < key && key*key - key * 1290961533L == 19818828870366168L) {
    		next = new Stage1729();
    	}
		// For negative b and negative c, a match needs b < key < 0, so with this bound only keys
		// between -2119721101 and -635156202 can pass.
		if (-635156202L > key && key*key - key * -2119721101L == -2101127005070028L) {
    		next = new KeyGatedCodeStageTen();
    	}
		// The same reasoning applies here: key must lie between -1232566967 and -305438998.
		if (-305438998L > key && key*key - key * -1232566967L == -17086254439759912L) {
    		next = new ChallengeStage7();
    	}

    	// When no branch matched, next stays null and the getCode call on it throws
    	// NullPointerException.
    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	next.appendPart1(code);

    	next.getCode(code);
    }
}
