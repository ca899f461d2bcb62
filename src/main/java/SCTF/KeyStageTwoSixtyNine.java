package SCTF;

/**
 * Extends KeyStageTwoSixty with new chunks for parts 2 and 4 and a throwing part 3. getNext
 * chooses between KeyGateMike and KeyGateStage760. getCode appends this stage's own part 2, then
 * recurses into the chosen stage.
 */
class KeyStageTwoSixtyNine extends KeyStageTwoSixty {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("hyjgL4zTgzO2HUS3xwdq4yrZ5Qfly+KfzaiQQZ13iqrFM8qQ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("YssFeVm8S4FEy2G4IM2aHg0kTTeSBwRTuRXYOMlEtn76qvDW");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C269 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The target is positive, so in exact arithmetic the key must exceed 2681405178.
        if (1932653860L < key && key * key - key * 2681405178L == 29016731410029979L) {
            next = new KeyGateMike();
        }
        // Here the key must exceed 3773875348. key*key then passes the long limit and the
        // comparison uses the wrapped value.
        if (2034871868L < key && key * key - key * 3773875348L == 30952290318678828L) {
            next = new KeyGateStage760();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
