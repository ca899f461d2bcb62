/*
 * Extends DeltaStage2, replacing all parts, the tests and the build order. It reads a key, chooses
 * among four next stages, and appends only the chosen stage's part 4 before recursing into it.
 * Parts 0 and 4 here throw, and parts 1 to 3 append fixed strings.
 */
package SCTF;

class PsiStage extends DeltaStage2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("RK226Miqn2PH2JFMJJHBJHbHcN4r/8E/QePAQC5ageOp6eaf");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("rWHxYXwkOMn+Z4PT31+BiWgPPSMuN9IRNuicp+63bWye75xa");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("5GfWeySfrow50GPbjUXHfsIp4ffpfo/UKzdcoA8pRHoFPRjP");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C485 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Four independent tests follow, two with negative bounds and two with positive ones. With
        // no else, the last test that passes sets the result.
        if (-11999709 > key && key * key - key * -37294755l == -120254720985950l) {
            next = new KeyGateStageMoss();
        }
        if (2450911809l < key && key * key - key * 2764116256l == 2759548068028841l) {
            next = new KiloCodeStage();
        }
        if (-111696414 > key && key * key - key * -1287262675l == 19170437318882696l) {
            next = new CodeStageMu2();
        }
        // Smallest positive bound in this method: keys need only exceed 84551089 to be tested.
        if (84551089 < key && key * key - key * 260584884l == 823629898323661l) {
            next = new KeyStage57();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Unlike DeltaStage2, which appends its own part 1, this appends the next stage's part 4
        // and nothing of its own.
        next.appendPart4(code);
        next.getCode(code);
    }
    
}
