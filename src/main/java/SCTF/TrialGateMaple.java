package SCTF;

/**
 * Reads one key and tests it against three independent quadratics, two for negative keys and one
 * for positive. getCode only asks the chosen successor for its part 4 and then recurses into it.
 * None of this stage's own parts are written by its getCode.
 */
class TrialGateMaple extends KeyStageNovember {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("TmKx1xnyXuQR0xMEWGAqMGmiY9Lqoejy+N1auBBY4MxMMlwO");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("i+WKG7hhTzW+wiuxUmbsJAzqU//D20UoIBIQpECkSr1+bZHj");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1982 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-2030064003L > key && ((key * key) - (key * -3285155325L)) == -13170347253563516L) {
            next = new KeyStage144();
        }
        if (-1892315537L > key && ((key * key) - (key * -4145308027L)) == -65604724772496822L) {
            next = new GateDiamond();
        }
        // The negative constant means key*(key − 1353411559) < 0, so only keys between 0 and
        // 1353411559 can pass. The bound then keeps those above 102631363.
        if (102631363L < key && ((key * key) - (key * 1353411559L)) == -12872724187553730L) {
            next = new KeyGatedStage2000();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
