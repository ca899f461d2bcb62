/*
 * Extends KeyStage440 and replaces its check with two branches, one for keys below -1407905521 and
 * one for keys above 259795415, choosing KeyGateKilo2 or KeyStageUmber. getCode appends only the
 * chosen stage's parts 2 and 4, in that order, then passes the builder to that stage's getCode;
 * this class's own fragments are not appended there.
 */
package SCTF;

class KeyStage452 extends KeyStage440 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("cGmGXtCaB/6sZQq6fbTFYOVYn42Z5lDwG1c4NNDej7ZTLOz0");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("HJserGtu1B8fWQTH6X9dCcRbrmAy/WYDI6ZxBOfnkm9m20OJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("wsuUCzqCMD0CdvT/rdeg3+kHEZON0piYnjX5HiR8BJlDGZiJ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C452 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (-1407905521L > key && key * key - key * -1469629886L == -7100408521662465L) {
            next = new KeyGateKilo2();
        }

        // The two bounds do not overlap, and && skips the product when a bound fails, so a key
        // reaches at most one equality test.
        if (259795415L < key && key * key - key * 1055752630L == 16336052133165899L) {
            next = new KeyStageUmber();
        }

        // Null for keys between the two bounds, such as 0, which fails both range tests.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
