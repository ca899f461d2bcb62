/*
 * Extends KeyedStage354 but replaces its getNext and getCode; only appendPart1 is inherited from
 * it. getCode reads a key, appends the chosen stage's part 3 and this stage's part 4, then
 * continues through the chosen stage.
 */
package SCTF;

class KeyedStage366 extends KeyedStage354 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("gkF/N4pX3EVmQpmwc76rPTZf0rLgtWJ1Kk+5H5pSV+BMgL2y");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IfEuSgG8JDRTdnyqJ7SkjUlV5Sj7zc8vZMAJIhFffaUPdUj8");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("bimxjEg81gp6FcGpdBYH3RYmaEoJzyv9VSb95Zi6TjRd2aCf");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("69th2fhj7nZAZ6fjXTwtwiKkCFxoqWguEowFpa7HIcDvoI/w");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C366 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        if ((1060824711L < key) && (((key * (key - 3117814873L)) == -33039488537538462L))) {

            next = new KeyStage531();
        }

        // For key = -4000000000, key * key is 16 times 10^18, past the long maximum of about 9.22
        // times 10^18, so it wraps before the subtraction.
        if ((-3694442533L > key) && ((((key * key) - (key * -3965704850L)) == 3387282561387600L))) {
            next = new KeyGatedStage1741();
        }

        // This check overlaps the first one's range, so keys above 1060824711 run both and this
        // one wins if both pass.
        if ((473069572L < key) && ((((key * key) - (key * 3012696002L)) == 20600822349629808L))) {
            next = new KeyStageDelta();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart3(code);
        this.appendPart4(code);

        next.getCode(code);
    }
}
