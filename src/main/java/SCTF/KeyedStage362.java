/*
 * Tests a key against three conditions to pick the next stage. It appends that stage's part 2 and
 * this stage's inherited part 3, then continues through the chosen stage.
 */
package SCTF;

class KeyedStage362 extends CodeChainStage350 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UcRYQB5dtjqTsFeBnHaHnp/bD1iT7jpiakYnYW7p/XqY7xj7");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("qBjcCgmZbRqM7iH4G9LjAS2BkUfogw2BRdImiSoCARDYdtH8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("WkEl3F/UBGJBomOeu4jsgd4SauaoH47r8WA/Vfg5CfS5Pi8p");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C362 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        if ((2121773313L < key) && ((((key * key) - (key * 2840410474L)) == -19377311275861525L))) {

            next = new ChainStage1494();
        }

        // The second and third checks both need negative keys. A key below -3462920501 is tested
        // by both, and the third wins if both pass.
        if ((-1750552141L > key) && ((((key * key) - (key * -3190777320L)) == -33403787354213159L))) {
            next = new KeyGatedStage858();
        }

        // For key = -4000000000, key * key is 16 times 10^18, which exceeds the long range and
        // wraps before the comparison.
        if ((-3462920501L > key) && ((((key * key) - (key * -4019961794L)) == -6356667120722608L))) {
            next = new CodeStage1716();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart2(code);
        this.appendPart3(code);

        next.getCode(code);
    }
}
