/*
 * Reads a key through getNext, then appends the successor's parts 0, 2 and 4 in that order before
 * recursing into it; if any of those throws, the chain stops there.
 */
package SCTF;

class CodeStageGolf extends StageReed {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("zKA9a4XYPowu2hoJbJ7B20pH5h26dBqR/J122CjoFtnBxwR4");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MTC6K6vHEHG1dK+tNlwAvDaoqGSoTRRcj0mGqZd/VW1kiVcx");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1213 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-81453879L > key && key*key-key*-454867453L == 5516260049684490L){
                ref = new CodeStageJuliet();
            }
            // The bound 3396792078 exceeds half of 4276541207, so only the larger exact root
            // qualifies.
            if(3396792078L < key && key*key-key*4276541207L == 25967419248840344L){
                ref = new KeyGatedFjord();
            }
            if(708048795L < key && key*key-key*1503520306L == 7189454836067112L){
                ref = new KeyStage442();
            }
        // Of three independent checks, the last one satisfied wins; with none satisfied, the null
        // result makes getCode throw NullPointerException.
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart0(code);
                ref.appendPart2(code);
                ref.appendPart4(code);
                ref.getCode(code);
    }
}
