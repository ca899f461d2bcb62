/*
 * Extends KeyStageLantern, replacing parts 1 to 3 with its own text. It keeps Lantern's throwing
 * part 0 and Lantern's appending part 4. getNext reads a key and picks KeyStep1651 or
 * KeyGatedStage869, and getCode asks the chosen stage for its part 4 before letting it continue.
 */
package SCTF;

class KeyStageDrift extends KeyStageLantern {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("xrJJeOt0HOdahCjZ+cWE9gHfbb64spGYoTFetQmPCpB4r3J8");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Iy7EdwmLCUNUQ/zXuYL06j6iHXcKrQLls0KmxNHunB3N7ejl");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ez+9uYeHJfRgIiib3dSgBqSzXojP3yG9Jc62M5KgCU5m7ZYN");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C287 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1696166516L > key && (key * key - key * -1897972785L) == -11333008944027056L) {
            next = new KeyStep1651();
        }
        // Only a positive key can reach this equation. The first branch accepts only keys below
        // -1696166516, so no key can match both.
        if (429315752L < key && (key * key - key * 658027064L) == -6330296294379999L) {
            next = new KeyGatedStage869();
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
