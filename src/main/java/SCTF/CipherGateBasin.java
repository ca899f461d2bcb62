/*
 * Acts as one link in a chain of key-gated stages that fill a shared StringBuilder. getCode reads
 * a key via getNext, lets the chosen stage add its part 3, then passes the same builder on to that
 * stage's getCode. Parts 0 and 1 append fixed text; parts 2 and 4 always throw.
 */
package SCTF;

class CipherGateBasin extends CipherGateForest {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("EZuDESYWfW1LdfXUJvrc1qjqqAjlgTlTCQqmhlkK0tW+7yON");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Pa5bD/n55k/3Zj1qNHjIz6nbzKCQZpL2Dswge7W0+dupldjg");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C85 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (84267358 < key) {
            // Each test holds only when key² − 1583121844·key equals the constant. There is no
            // else between the blocks, so a key passing several tests keeps the last stage
            // assigned. A key of 0 fails all three bounds and yields null.
            if ((key*key) - (key * 1583121844) == -4171443314852608L) {
                next = new UpsilonStage();
            }
        }

        if (133870398 < key) {
            if ((key*key) - (key * 1009969273L) == -314019872459112L) {
                next = new KeyedStageDelta();
            }
        }

        if (-301473577L > key) {
            if ((key*key) - (key * -2574605211L) == -33261519588784650L) {
                next = new KeyGateStage1074();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        // The key prompt runs before anything is appended. If no equation matched, next is null
        // and the following call throws NullPointerException.
        Abstract next = this.getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
