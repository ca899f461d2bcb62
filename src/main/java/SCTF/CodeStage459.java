/*
 * Stage choosing among four successors from one key: two tests need keys above positive bounds and
 * two need keys below negative ones. getCode adds the successor's part 0, this object's part 2 and
 * an inherited part 3, then hands the builder to the successor.
 */
package SCTF;

class CodeStage459 extends KeyStage447{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("xdoZsM5fq08fSmclWc398GhZEpvudBCiZyTIyUD2KEUsd8tP");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("6qjkgGmL65Dy58hQf4c3In/tbqUOT6x9Vhjc0AahuatQo/VA");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("VjtQ8O/sElSPO+c5CZlEt++DSGOyfukAwMTfRYi9Dc04mMQv");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C459 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// Tests run in order, and each match overwrites next, so the last test that passes
		// decides. A key passing none leaves next null.
		if (key < -320874421L && (key * key - key *  -363550629l) == 1967078266568172L) {
			next = new CodeStageAlpha();
		}
		if (key > 931598011L && (key * key - key *  1423665871l) == -4883048030274040L) {
			next = new KeyGatedStage2();
		}
		if (key < -64534444L && (key * key - key *  -89077390l) == 1309804264257375L) {
			next = new KeyGatedStageBravo2();
		}
		if (key > 2070153524L && (key * key - key *  2278385792l) == -12525611183326591L) {
			next = new KeyedStep962();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		// appendPart3 is not overridden in this class, so this call uses the KeyStage447 version.
		appendPart3(code);
		next.getCode(code);
	}
}
