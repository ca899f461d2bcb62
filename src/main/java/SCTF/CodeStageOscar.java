/*
 * Reads a key via getNext, appends its own part 4, and hands the builder to the chosen successor's
 * getCode. Parts 0 and 1 throw "Nope!", while parts 2 to 4 supply fixed text to predecessors that
 * call them.
 */
package SCTF;

class CodeStageOscar extends GateIndia {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("FqKLoiRxKrXfCgf/o4FSVU0TwjS2EkgHK6wTxww/ZtmgK6fO");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("zNBlgyoetjgNdWXSjanfNTX/0FCB3BYfk7tNwc1ceRGbFbFE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ePHR1OrYkQOeGeuqWclRa3f+EYFGk8EgQOpfO77pO1kAYiFO");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1220 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(46632092L < key && key*key-key*118522458L == 1521873298127323L){
                ref = new ChallengeStage97();
            }
            if(1226069963L < key && key*key-key*2124802392L == -17260243188194732L){
                ref = new BaseStageEcho();
            }
        // If nothing matches, null is returned, and getCode then throws NullPointerException on
        // ref.getCode.
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                appendPart4(code);
                ref.getCode(code);
    }
}
