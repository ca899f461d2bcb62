/*
 * Reads a key with a single acceptable successor and appends that successor's part 1 before
 * recursing; of its own fragments, only part 4 does not throw.
 */
package SCTF;

class KeyStep1653 extends KeyGatedStageOscar2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sY2oJkIF4O2rGuB8sjCmbUJzdGBfAHum1zR8tcokCPs2mYvI");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1653 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Any key at or below 153774510, or one that fails the equation, leaves next null, so
        // getCode throws NullPointerException.
        if ((153774510L < key) && ((key * key - key * 731897315L) == -1048413175434234L)) {
            next = new RubyStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
