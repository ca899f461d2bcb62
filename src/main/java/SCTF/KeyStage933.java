/*
 * The only successor is KeyStage922, reached by a negative key below -557517501 that satisfies one
 * equation. getCode calls part 0 of this stage and then the successor's getCode.
 */
package SCTF;

class KeyStage933 extends ChallengeStage3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // This override throws an exception with the message Nope! instead of appending text.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("OD01ltglxxZEzY/Tn2JRUo+sSXE/180Fso5ShkTDIMELC3rT");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C933 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-557517501L > key && key * key - key * -1183823333L == -14074875690894240L) {
            next = new KeyStage922();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
