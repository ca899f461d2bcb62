/*
 * Offers three possible successors. getNext tests the key against three quadratic conditions in
 * order, so a later match would replace an earlier one, and it returns null when none holds.
 * getCode appends this object's own part 4, which this class does not override, then recurses into
 * the chosen stage. Parts 0, 2 and 3 append fixed chunks; part 1 throws "Nope!".
 */
package SCTF;

class KeyStageTwoFiftyNine extends KeyGatedCodeStage250 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("agueKwk7IfbxbgnjKmHlGiwxh7Ahp5AwHe34ijDIq7DwfmVD");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yPLrRFGnfE7ZNPyvd4g2X/UJ2gys0hIWXOYKocMQSmqtgqQ+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nQIsxrY39CfbEsfvWlM8zP2OCv170yl4znorVVL7arnnmHsQ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C259 -> ?\nkey = ");
        long key = scanner.nextLong();
        // In exact arithmetic the negative target keeps the key between 165835287 and 3906658361.
        // Near the top of that range, key*key passes the long limit (about 3.037e9 squared) and
        // wraps.
        if (165835287 < key && key * key - key * 3906658361L == -51357187489078074L) {
            next = new BaseStage1682();
        }
        if (-710048960 > key && key * key - key * -3037538456L == 31536486104394305L) {
            next = new KeyGateBravo2();
        }
        if (-2019317537 > key && key * key - key * -3644254945L == -50269571667799350L) {
            next = new KeyGateNovember();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This call uses this object's part 4, not next's, yet it still runs after the key has
        // been read.
        appendPart4(code);
        next.getCode(code);
    }
}
