package SCTF;

/**
 * Reads a key to pick CodeStage665 or CodeStageMike2 as the successor. It then extends the shared
 * code builder with the successor's part 4 and continues the chain through the successor's
 * getCode.
 */
class KeyGateStage1955 extends AmberKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("yj7usJvTKd1wtMrYtSKS129QQwaO0hyOsS/B8QeHwESzjEXo");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("qy59YRKbYKGToYnqm8L7ovj/oI3GAwJdnjyhnNO3SY2Y82ba");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("LOePQxVzsUyqZTS5M3i93DHJVIXBfOjzTSHYewuC+rh17r6y");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		code.append("gvgzixPDoEw9GWpHcX+CgyhE4mLoce3Tv5hqkgmc4lETI9Ph");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1955 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((3774364965L < key) && (((key * key) - (key * 4025853632L)) == -6621066171706807L)) {
		next = new CodeStage665();
	   	}
	   	if ((-2235325182L > key) && (((key * key) - (key * -2293076291L)) == 21995332036564302L)) {
		next = new CodeStageMike2();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
