/*
 * Overrides all five fragment appenders with fixed text. getCode reads a key through getNext,
 * appends the chosen successor's part 2, and recurses into it. This stage's own fragments are
 * appended when a preceding stage, holding this instance as its successor, calls them.
 */
package SCTF;

class CodeStageFoxtrot extends StageReed {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZS6A8TigiE5Mx1u2CUip63RCh086fAxHXjce6EwoXnBCKHKf");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AUmhv+Y4D6JoaUFjTl24TvU3aDxI1/6qSjKlBDiz7ndfnc8A");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("l6Zew9PH7l89O7oZ0wMXsOErWsaTzNPRRWQcjq8Bj2lLqy8Y");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("sfPu58GIhJFilS/l+Q1xjXrxvH1ksex6l9ljhkeCfmPYILKP");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("UUyCFPr+6nuUItm5r4YdZ/yheUjQe3YpITAZTRrZ7AcsclP1");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1212 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(50369074L < key && key*key-key*1634645272L == 879777671975060L){
                ref = new MoatStage();
            }
            if(1773493131L < key && key*key-key*3174523374L == 336148793824360L){
                ref = new CodeStage1256();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart2(code);
                ref.getCode(code);
    }
}
