/*
 * Supplies part 2 of a code string that is built across a chain of stages, and picks the next
 * stage from a key typed at the console. getCode asks getNext for the successor and has it append
 * its part 4. It then passes the same StringBuilder to the successor's getCode, so fragments pile
 * up in the order the stages are visited.
 */
package SCTF;

class CodeStage789 extends KeyGateStage764 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("coeHrD7lsoa2ph6E57sFIlLLBp+L7Op1C69pF10tT7PbQQU6");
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
        Abstract result = null;
        System.out.println("C789" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // Each test pairs a bound on the key with an exact match of key*key + c*key in 64-bit long
        // arithmetic. The two ifs are independent, so if both matched, the second assignment would
        // win.
        if(-290346418 > key && key * key - key * -3717432605L == 42203831981246550L) result = new CodeStageTheta();
        if(-974992223 > key && key * key - key * -1874928891L == 24105667777131070L) result = new ChainQuebec();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If no test matched, next is null and this call throws a NullPointerException.
        next.appendPart4(code);
        next.getCode(code);

    }



}
