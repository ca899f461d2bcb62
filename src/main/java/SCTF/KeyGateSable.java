/*
 * Picks one of two successors from a key. getCode appends the successor's part 1, then this
 * object's part 3, and then recurses. Parts 1 and 2 throw on this class, but getCode calls part 1
 * only on the successor.
 */
package SCTF;

class KeyGateSable extends CipherStageCharlie2
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("Ui4yMSuM/tI/JWVsfbklYg0UI7iQ45hCcjquiVii2YRwbaFz"); }
    /**
     * getCode calls next.appendPart1, not this override, so this throw applies only to direct
     * calls on this object.
     */
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("1Zn5dpkhxrB/VtLz7ZUUeJ4wO+TlgYNLksCTKsab3harJqqc"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1854 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (2317858455L < key && (key * key) - (key * 2920485620L) == 15096099865562261L) next = new KeyStageTwo();
        if (-2348041190L > key && (key * key) - (key * -3728390972L) == -8359749637877595L) next = new KeyGatedStageHotel2();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        next.appendPart1(code);
        // appendPart3 is not overridden here, so the inherited version from CipherStageCharlie2
        // runs.
        appendPart3(code);
        next.getCode(code);
    }

}
