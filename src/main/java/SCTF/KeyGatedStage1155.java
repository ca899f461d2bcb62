package SCTF;

/**
 * Every part appends. getCode appends this stage's parts 0, 1 and 2 in order, then the successor's
 * part 3, and then recurses. With no matching key, the failure comes at next.appendPart3, after
 * three fragments are already in the builder.
 */
class KeyGatedStage1155 extends KeyStage1121 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("089EU2TPsm3dRIPp9pyEbedjanvq0caRSqWdsxZFmKsNhoGf");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Cn1+uhKx9/kn2r+E7H61RN/6fdsu2jMy7zGqRtkNVsQgEIpq");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("vM451GVKgEiIsN2TCk82ClwbMGkU7O1EbCpeoLr6iXeeCGut");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("H5zYNxALgKJS6fb1o1gOjl0B+7CBpf/PogMs6GmD4JwzBr0v");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("lbsh482OkkIcSo9EtIaf+LY0oFSjj3hu2+xB/u8JEJfl+c21");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1155 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must be below -20757242 and satisfy key² + 86017689·key == 767397499049212.
		if (-20757242L > key && key * key - -86017689L * key == 767397499049212L)
			next = new KeyStage1391();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart1(code);
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
