/*
 * getNext yields BastionStage only for a key below -378071687 that solves key*(key + 1005402299)
 * == -1452797503261650, and null otherwise. getCode then appends part 0, which Ember does not
 * override, followed by the chosen stage's part 2.
 */
package SCTF;

class KeyStageEmber extends KeyStageTwoSixtyTwo {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WdM1S1MjWOvzT7AhpV9GcFHNWjEVllq7Xh3kXzWYOOHmXw5u");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("4ZI0KiyIbwxQqwkC/Svnty1mzxEdH+CobED7agcUtgbaagfT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C271 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-378071687L > key && (key * key - key * -1005402299L) == -1452797503261650L) {
            next = new BastionStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Called on this stage before next is used, so if the inherited part 0 throws,
        // next.appendPart2 never runs.
        appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
