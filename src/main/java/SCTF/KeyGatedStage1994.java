/*
 * Chooses HotelStage or CodeStageKappa from the key, then appends its own parts 0 and 1 before
 * delegating. Parts 1 and 4 throw.
 */
package SCTF;

class KeyGatedStage1994 extends CedarGate2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tKO5m+xsdcMOU/61i0ZtmAzIfomp3tHd9oNVBnc3tEDqB+I9");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1994 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two bounds lie on opposite sides of zero, so the second assignment can never
        // overwrite the first.
        if (-35061280L > key && ((key*key) - (key*-1737114946L) == -25728103749996829L)) {
            next = new HotelStage();
        }

        if (364659263L < key && ((key*key) - (key*1579413555L) == 19603292066703000L)) {
            next = new CodeStageKappa();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // appendPart1 throws, so part 0 is appended and then getCode ends with the exception,
        // without delegating.
        appendPart1(code);
        next.getCode(code);
    }
}
