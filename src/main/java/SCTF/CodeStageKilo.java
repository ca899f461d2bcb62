/*
 * Reads a key with getNext, appends its own part 0 and then the chosen successor's part 3, and
 * recurses into that successor.
 */
package SCTF;

class CodeStageKilo extends GateFoxtrot {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("gun3LK6rZ2NxCoYjsA82KP8AYAyHbf84PUOGVhzXoVvoBSDR");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("3djwzHDE90D+3rI4lQGaWi9adHidEHx98s7cuClYSYN8Zj53");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1217 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(2964471726L < key && key*key-key*3793229270L == -47323446793644256L){
                ref = new KeyStageTwentySeven();
            }
            if(-3798730394L > key && key*key-key*-4186996739L == -31921599967374678L){
                ref = new BaseStageHotel();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                // This stage's own fragment goes first and the successor's second; that order
                // fixes where the two pieces sit in the builder.
                appendPart0(code);
                ref.appendPart3(code);
                ref.getCode(code);
    }
}
