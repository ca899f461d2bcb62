/*
 * Reads a key and tests it against three quadratic conditions to choose the following stage.
 * getCode appends part 4 of that stage and delegates to it.
 */
package SCTF;

class KeyGateKilo2 extends CodeStageRho {
	KeyGateKilo2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("TuA0ALex1OJjB8uZZhlDOomnAZ604vJE51XES1vjPZfo5WIM");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C63 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Each branch checks key*key - key*B == C under wrapping long multiplication. Where ranges
		// overlap, the last satisfied branch wins.
		if(321886435L < key && (key*key - key*2682465559L == 19748076216991386L)) {
			next = new ChainStepP();
		}
		if(1267458773L < key && (key*key - key*3552832461L == 54424018286648392L)) {
			next = new KeyStageUmber();
		}
		// Only this branch takes negative keys, below -45002036, with B negative.
		if(-45002036L > key && (key*key - key*-1349084710L == -992528845108521L)) {
			next = new CedarStage();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// No next stage means null here and a NullPointerException.
		next.appendPart4(code);
		next.getCode(code);
	}
}
