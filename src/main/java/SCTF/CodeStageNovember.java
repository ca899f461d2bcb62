/*
 * Reads a key through getNext, appends its own part 1 and then the chosen successor's part 2, and
 * recurses into that successor; parts 0 and 3 here throw "Nope!" for any caller that reaches them.
 */
package SCTF;

class CodeStageNovember extends GateAlpha {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("SEPb1pbkK6YpsymZ27rZIHEbybrZivyU88PV3p1VTYvyRgUh");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("vjXUIJSZbLAmiFnvcqLJT64CarYsriU/F6WFe3MxpfdcvP7h");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("A470jnVpjJQbiTu4vdIPM5C1YBx/ZxP27stt0c7V1c+jAlFB");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C122 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-1234620784L > key && key*key-key*-2702830772L == -45032458559298720L){
                ref = new KeyStageQuill();
            }
            // Keys must be below -418522909. Because c is positive, the root product -c is
            // negative, so one root is positive and the bound rules it out.
            if(-418522909L > key && key*key-key*-3362202585L == 5300965053093976L){
                ref = new KeyGatedSegmentC();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                appendPart1(code);
                ref.appendPart2(code);
                // Recursion continues only after both appends succeed.
                ref.getCode(code);
    }
}
