/*
 * Three branches select among KeyGatedStageBravo2, KeyedStep962 and KeyGateStepP, then getCode
 * mixes the next stage's parts with this stage's part 3. Parts 1 and 2 append fixed text but are
 * not called here.
 */
package SCTF;

class KeyGatedStage2 extends Stage1 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("xYH4F41fGqbc84HiuIPGo2aCZ1boBacWJUVrhXU/EV8eN4zk");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("9Q3WVhaWsljaL2wXS2HKNbBuaOETDOxK3LCk2/xjOPZD9Wbk");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C2 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two branches both require negative keys, and their ranges overlap below
        // -1249114711. When both equations hold, the later branch wins. The third branch needs a
        // positive key.
        if (-883503390L > key && ((key*key) - (key*-2648530481L) == 34199608305861950L)) {
            next = new KeyGatedStageBravo2();
        }

        if (-1249114711L > key && ((key*key) - (key*-2048677515L) == 11320449592916086L)) {
            next = new KeyedStep962();
        }

        if (906856763L < key && ((key*key) - (key*1054538733L) == 7540516331192584L)) {
            next = new KeyGateStepP();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // This stage's appendPart3 throws, so after the next stage's part 0 is appended getCode
        // stops, and next.appendPart4 and next.getCode are never reached.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
