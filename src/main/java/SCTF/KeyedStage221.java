/*
 * Prompts for a long key and picks one of three following stages. It appends the chosen stage's
 * part 1, then this stage's part 2, and then lets the chosen stage continue appending to the same
 * builder.
 */
package SCTF;

class KeyedStage221 extends KeyGateNovember {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("gZBhkZKinKBywL+q0+fZMWre3mEpAsh7kpvcH3DKp5rsgN/7");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("hg/DxZ3aOIL/qUTnTBoUVR99YFf9HbfduSLxnerHwhCoEcCM");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("zWJa6O+0+pDW0RISH0MkKOSLCMW/UddYHDLQPnM7XVIfVnth");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("iXDnWn3/7LOuPeaN9iREQXcTkI5mjfHcQh0JUM+iF67MX2Ro");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C221 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both the bound and the equation must hold. key * key wraps silently once the key's
        // magnitude passes about 3.04 billion, so the equation is checked modulo 2^64.
        if (-1379769663 > key && key * key - key * -2132452794 == 3062714062910632L) next = new RubyStage();
        if (-1279755188 > key && key * key - key * -1355261011 == 1742139177950726L) next = new KeyStep1649();
        if (-1978204408 > key && key * key - key * -3100208926L == 11256450712607552L) next = new KeyGateStage1961();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If no guard matched, next is null and this call throws NullPointerException before
        // anything is appended.
        next.appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
