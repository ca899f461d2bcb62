package SCTF;

/**
 * Offers three successors, chosen by which quadratic test the key passes. getCode has the chosen
 * one append part 4, then recurses into it. Parts 2, 3 and 4 append fixed chunks and part 0 throws
 * "Nope!". Part 1 is not overridden here, so it comes from KeyStageTwoSixtyOne, where it also
 * throws "Nope!".
 */
class KeyStageTwoSeventy extends KeyStageTwoSixtyOne {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("bR7DWw/ZIoSOCqT0bs22gdVTXOt2gG3X2enCpCjdmVSfOm8D");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("H6/vcEHrn31TgE3xll1awwacP8KVRWHvD3i2N7lD1C7T+TDN");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/VAMQhNuAvgJRUEl/c4G5whMNiAUlnyjNM17altdgwT5GUic");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C270 -> ?\nkey = ");
        long key = scanner.nextLong();
        // In exact arithmetic the negative target holds only for keys between 1183661086 and
        // 2124448104.
        if (1183661086L < key && key * key - key * 2124448104L == -15458483069033535L) {
            next = new RouteGolf();
        }
        // This range, 445073962 to 738936948, does not overlap the first one, so a key can meet
        // both exact conditions only in theory, never in fact.
        if (445073962L < key && key * key - key * 738936948L == -7627751145618660L) {
            next = new KeyGatedStage202();
        }
        // On the negative side the key must fall between -1728242251 and -1614946187.
        if (-1614946187L > key && key * key - key * -1728242251L == -23550678963851730L) {
            next = new ChallengeStage1();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
