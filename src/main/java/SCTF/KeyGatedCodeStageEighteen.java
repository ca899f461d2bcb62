/*
 * Asks for a key to choose the next stage. It then builds code from that stage's part 0, followed
 * by this class's parts 2 and 4, before recursing into the chosen stage.
 */
package SCTF;

class KeyGatedCodeStageEighteen extends PuzzleStep997{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("X4NufXcTe91dWSz8mBurFatCNP8gu4z4wX8odAVbTs4YxSis");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Kz0XpxAl86PgdnYuUduNfRAvIO7TAhz9G/2bAHxulVv32S7q");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IN2KASCvaOO2RN0qyg0qqthF/WnfPFPKD2CxJNcsZ1UZraWY");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1028 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds sit on opposite sides of zero, so at most one branch can assign next. A key
        // that matches neither leaves it null.
        if(key < -3344042193L){
            if(key*key-key*-3979740276L == 58334883108754005L){
                next = new KeyedStep963();
            }
        }
        if(key > 57778101L){
            if(key*key-key*1102686936L == -3585640135170560L){
                next = new PuzzleStagePapa2();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Throws NullPointerException if getNext returned null, before anything is appended.
        next.appendPart0(code);
        appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
