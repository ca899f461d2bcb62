package SCTF;

/**
 * Reads one key that can select only a single following stage. getCode then calls appendPart3,
 * which throws "Nope!" on an instance of this class, so that stage's getCode is not reached.
 */
class KappaKeyStage extends KeyGatedStage87 {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("MjhdykmdcXDRf5nh+y4E162vGwoPIFa3Fzi9g4qCj2C0bAo5");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("6ypFx33IvB9CO7qZdOCeRw/W7pICuKeGrLrLk5o3JeBwtdTe");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C88 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The products use 64-bit long arithmetic, so key*key wraps rather than throws for large
		// keys.
		if ((-238105895) > key && (key * key - (-3690649542l) * key) == (-7037897652119880l)) {
			next = new KeyGatedStage1748();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}

}
