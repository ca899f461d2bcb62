/*
 * Chooses the next stage from a typed key and builds a code string along the chosen chain. getNext
 * reads the key. getCode appends the successor's part 0 and this stage's part 4, then passes the
 * same builder to the successor's getCode.
 */
package SCTF;

class KeyGateStage1954 extends CodeStageQuebec2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("ZdRt9Uvbq/tGWbP7qJLu5iglti7ojyvAep+H+v618I0sNE1i");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("S25eKeJngQgK5mNpNW2coxv5txT+UeZN2u7X00ZUnyxbe6Un");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		code.append("zb3Wi69f6FqFrIAVzFeWM0NxHlWZWCSAMrFWBBIrkde/YS+G");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1954 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-194092570 > key) && (((key * key) - (key * -1099650800)) == 661049875771089L)) {
		next = new GateQuartz();
	   	}
	   	if ((-2264624412L > key) && (((key * key) - (key * -2856439020L)) == 46710062953527904L)) {
		next = new StudyRoom();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before anything is appended. If neither test matches, next stays null
        // and the first call on it throws NullPointerException.
        Abstract next = this.getNext();
        next.appendPart0(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
