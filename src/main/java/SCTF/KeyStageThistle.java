/*
 * Appends text for parts 0 and 1 only, inheriting the rest from KeyStageTwoSixtyNine or above.
 * getNext has three branches, two for negative keys and one for positive keys. getCode writes the
 * chosen stage's part 0 and hands on the builder.
 */
package SCTF;

class KeyStageThistle extends KeyStageTwoSixtyNine {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("XJywPjyoYKr0pUtqs9mGvBf67h1sb0jB6JW68G7TJMLu11Tp");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+nQEbaSJLUtXBgyGEDge9msttnbOxrcKOMGKH36iSSvwNuGc");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C280 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-505960119L > key && (key * key - key * -3998770679L) == -8543043089849640L) {
            next = new SeventhLink();
        }
        // This branch and the first both accept keys below -581395129. If one key met both
        // equations, CodeStage798 would win because it is assigned last.
        if (-581395129L > key && (key * key - key * -1544813460L) == -16674358363086116L) {
            next = new CodeStage798();
        }
        if (487238183L < key && (key * key - key * 3728485429L) == 58714789111526562L) {
            next = new GatePapa();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
