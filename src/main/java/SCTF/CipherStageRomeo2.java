/*
 * Reads a key to choose PuzzleStageFoxtrot or KeyGatedStageGolf2. The successor then appends its
 * part three and continues the chain, so this class's fragments are not used by getCode.
 */
package SCTF;

/**
 * Four parts append fixed text; part four and the rest come from KeyGatedStage175.
 */
class CipherStageRomeo2 extends KeyGatedStage175 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("DX9m9mMm49uQKZmffU27QMz+8UI8/x9CaA5otlq11Z2OV9VB");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("2C66AsmfSh1Jw5JoYjt5dMo343h+GL5VQV5ozeoTfVVjpgjW");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Zy8vOygxYM1ly7coY4t81uroptai0IdH4ziDC+hlRybg5z1N");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("EyVJ66Z2Z+Es5OX31ze8dasXyh0ZqkxxGTRyuodyz6Y+hpE/");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C180 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The two tests are independent, and their bounds have opposite signs, so at most one can
		// hold for a given key.
		if (-1716959768 > key && key * key - key * -3559409408L == -24655063074627367L) {
			next = new PuzzleStageFoxtrot();
		}
		if (1346416954 < key && key * key - key * 2056816160L == -11301410135419719L) {
			next = new KeyGatedStageGolf2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// With no match, next is null and next.appendPart3 throws NullPointerException before
		// anything is appended.
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
