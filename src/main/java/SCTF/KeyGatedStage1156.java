package SCTF;

/**
 * All five parts append, yet getCode uses none of them. It appends only the successor's part 4 and
 * then recurses into it.
 */
class KeyGatedStage1156 extends KeyStage1122 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Sbu0Vbap0vkd4iZ0rGQC4rRwJoxwquMoQe7ylOMVvV1myz3D");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("8JTwhOiiY2ikFnBi+dEyQ9HczCbBBcYi+bdsGGnUttChuk+Z");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Es75n15Mk86BaayJ5HJS/QoeilLI+Fg65VLoFUFieGRJhFBh");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("CwCMy5mPG42s6TNv/NYqRr/lWa9NhBmPIbeYWlj/V4l8hk6f");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("UWAO55xrDShV0lkKx/Z5URn840y2NcWpyB3p56w3/zPjxZsN");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1156 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The only accepted keys are below -1211867277 and satisfy key² + 1765110607·key ==
		// -15475930149169320. Any other input yields null.
		if (-1211867277L > key && key * key - -1765110607L * key == -15475930149169320L)
			next = new Stage1000();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
	
}
