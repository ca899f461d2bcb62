/*
 * Shares the parent KeyStageTwoSixtySeven with KeyStageLantern and KeyStagePrism, but parts 0 and
 * 2 throw while parts 1 and 4 append. getNext reads a key and picks KeyGateBase748 or
 * TrialGateKelp. getCode writes the chosen stage's part 1, then this stage's part 2.
 */
package SCTF;

class KeyStageMeadow extends KeyStageTwoSixtySeven {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Pccrh2W5DpudGlmSpXgDF77+Co7V+PWFSsIu4KjSnpghs9jT");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("LqI3YbvBMQeHB7Xt511JM5Ug5oi+iSzhWJ2Ngm9tBLxJxEah");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C277 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-2154730540L > key && (key * key - key * -3266504154L) == -21585758690220329L) {
            next = new KeyGateBase748();
        }
        if (2366389531L < key && (key * key - key * 2862596734L) == 7376099435115135L) {
            next = new TrialGateKelp();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // On a Meadow instance this is the throwing part 2, so getCode ends with an exception
        // after next's part 1 is written. KeyStageFjord overrides both appendPart2 and getCode.
        appendPart2(code);
        next.getCode(code);
    }
}
