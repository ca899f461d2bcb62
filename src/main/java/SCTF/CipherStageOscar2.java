/*
 * Reads a key that can select KeyStage447 and appends this class's part two. It then asks the
 * successor for its part four before delegating to it.
 */
package SCTF;

class CipherStageOscar2 extends KeyGatedStage1751 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("9abr4AAiygK4JjAZQnw9bX7xBtPHBNQSgh0l54RfWDzb8Qf0");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("VQIWzdm0UoHHKixvNCd4+NhGvc2uO0h5eRnP7R/kg3dLExc+");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("zJUEiC8ZwivUmHkAeVis6aGoMgTflJN0NPir+7fEOMz88ebA");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1805 -> ?\nkey = ");
		long key = scanner.nextLong();
		// 837133056 is an int literal, but key is long, so the multiplication is done in long.
		if (294802720 < key && key * key - key * 837133056 == -8256670871131760L) {
			next = new KeyStage447();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This fragment goes into the buffer even when the key failed, because next is used only
		// afterwards.
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
