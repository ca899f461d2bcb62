/*
 * A chain link whose getCode reads a key via getNext, appends the chosen successor's part 1 and
 * then its own part 2, and recurses into the successor, so the text grows in visit order.
 */
package SCTF;

class CodeStageBravo extends StageOnyx {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("qqxY9uXTV9Z2mpJchMsfkieFUGCebszqa9C4+beNvXHxlzxQ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Cu9Dkk4d2jVEnyXO1oZ6zXzmK3VbjT7hoELMZssRs9snxtG2");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("99sG95CpDFY73p6/apyehfvNMqIlJ/r1ZF7o2bx9mPNcqryB");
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
        Abstract ref = null;
        System.out.println("C1209 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-720280348L > key && key*key-key*-1005334739L == 2369845891232652L){
                ref = new KeyGatedStage201();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                // Part 1 comes from the successor and part 2 from this stage; swapping the calls
                // changes the order of the output.
                ref.appendPart1(code);
                appendPart2(code);
                ref.getCode(code);
    }
}
