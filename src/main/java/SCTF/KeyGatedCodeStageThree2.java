/*
 * Reads a key that may pick one of two next stages, then appends this class's parts 1, 2 and 3.
 * Part 3 throws, so getCode ends there without calling next.getCode.
 */
package SCTF;

class KeyGatedCodeStageThree2 extends CodeStage1251 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("qB057QiVbZiiq94RFz3TPfGofj79/Acn1MywyvOPLmzcP+qa");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1291 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two ranges are disjoint, one negative below -2565766347 and one positive above
        // 2678918599, so at most one branch can assign next.
        if(-2565766347L > key && key * key - key * -3497032285L == -21536968554082234L){
            next = new KeyStageTwoSeventy();
        }
        if(2678918599L < key && key * key - key * 2700878635L == -19667328059114550L){
            next = new RouteGolf();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // appendPart1 is inherited from CodeStage1251. By the time part 3 throws, parts 1 and 2
        // are already in code.
        appendPart1(code);
        appendPart2(code);
        appendPart3(code);

        next.getCode(code);
    }
}
