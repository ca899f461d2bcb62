/*
 * Reads a key and picks one of three following stages. Parts 0, 3 and 4 throw "Nope!", so getCode
 * appends the chosen stage's part 3 and then throws from this stage's own part 4. The recursive
 * getCode call is never reached.
 */
package SCTF;

class KeyedStage224 extends KeyGateQuebec {
    @Override public void appendPart0(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("wAtPix+rt/KlaWiKFhi/BHQrWf+trTjwcOmg1IkjFhPkVmJF");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("mOB3R0zfWdhcXcgtx4Qi0InESIIp3W0qUbq3amfOYxeGX2im");}
    @Override public void appendPart3(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart4(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C224 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each guard pairs a sign and range bound with a quadratic equality in long arithmetic.
        // The first expects a negative result, so only keys below the bound that hit that exact
        // wrapped value select it.
        if (-134380531L > key && key * key - key * -265273376L == -2066589873964668L) next = new KeyStageTwoFiftySeven();
        if (95962081 < key && key * key - key * 729451936 == 10272080237065476L) next = new KiloStage();
        if (-601356131L > key && key * key - key * -1614055045L == 14564961465645054L) next = new CipherGateHaven();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The chosen stage's part 3 is already in the builder when appendPart4 throws, leaving the
        // builder partly filled.
        next.appendPart3(code); appendPart4(code);
        next.getCode(code);
    }
}
