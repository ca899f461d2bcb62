/*
 * Picks one of three following stages from a console key, writes that stage's parts 1 and 2 into
 * the builder and then runs its getCode. Its own appendPart1 and appendPart2 throw, but those are
 * not the ones called; the calls go to the chosen stage.
 */
package SCTF;

class GateOscar extends KeyGatedStage1152 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Nta3zrvkL9ljjxrHPStOwqNFODdm1OfmqmafFAyNNbOt+NTC");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("oJRovrrWL54PilKjI7prz5CCxUO4SF38S2yGWNc2WVaBfCMC");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1187 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((3582752113L < key) && ((key * key - (key * 3646446592L)) + 6) == 60715734601231271L)
        ) {
            next = new TrialGateNutmeg();
        }
        if (
                ((-463644431 > key) && ((key * key - (key * -629754953L)) + 7) == 4141875942275907L)
        ) {
            next = new GateMike2();
        }
        // Like the first branch, this one needs a key of magnitude above 3.4 billion. There
        // key*key exceeds the long range and wraps, so the equality is tested on the wrapped
        // value.
        if (
                ((-3460349352L > key) && ((key * key - (key * -3530623222L)) + 8) == -4162918889606929L)
        ) {
            next = new IotaStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }

}
