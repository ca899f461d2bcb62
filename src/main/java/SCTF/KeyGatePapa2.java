/*
 * Every appendPart here appends a fixed fragment and none throws. getCode reads a key, appends the
 * next stage's part 2, then this object's parts 3 and 4, and finally continues the chain in the
 * chosen stage.
 */
package SCTF;

class KeyGatePapa2 extends CodeStageNu {
	KeyGatePapa2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("6XCujNd8Jzs0Pet2gAQEJj1kMIMcvhWjl3cWcTJWruULawNq");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("5AFt/4GMcrX42YwsBmoWPc3Itb4cW0+SFZQKN8DUPmXYqIXy");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("KaqQPu5dqBb/MWQ44epcAO0J3YOvCMQTrMkEkMlzlx/cTJ/t");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("INiVt5k1RxqpaxihohEspziGHU17k4Q2qjn3mFYLaINvrPsF");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("3CJCH1gaxGG6RhgHdFjgmTEzKkVZ8kpCQgLnkXfPxWt57SxD");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C634 -> ?\nkey = ");
		long key = scanner.nextLong();
		// A single positive branch: the key must be above 425062422 and solve key*key -
		// key*1291580968 == 14629450236539700 under wrapping long math.
		if(425062422L < key && (key*key - key*1291580968L == 14629450236539700L)) {
			next = new CodeStageEpsilon();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This is the only fragment taken from the next stage. If next is null, the
		// NullPointerException comes before this class's own parts are appended.
		next.appendPart2(code);
		this.appendPart3(code);
		this.appendPart4(code);
		next.getCode(code);
	}
}
