/*
 * A key-gated chain link: getCode first reads a key through getNext to pick the successor stage,
 * appends that successor's part 4, then recurses into the successor's getCode, so fragments
 * accumulate in the order the stages are visited.
 */
package SCTF;

class CodeStageAlpha extends StageNectar {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("cwECt2kT9fxraxZRKTQKn1aHWMT8usZ7WrRnluwuXSWu3dOB");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6+o3OYkJTFcfgP0PmHmwSPHDkfrvG4Fy+BKki+pqEjWO+5ZP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("95GGzjAkgw/KHgVK7L4hEpQPh2qJCjr1gObwQZM6eekhzcFi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
            System.out.println("C1208 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(1255229054L < key && key*key-key*2138478794L == -27315016655902425L){
                ref = new KeyGatedStageBravo2();
            }
            if(1010225874L < key && key*key-key*2544542178L == -13992375338654237L){
                ref = new KeyedStep962();
            }
        // Both checks run, so a key meeting both keeps the later choice; a key meeting neither
        // leaves null.
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart4(code);
                ref.getCode(code);
    }
}
