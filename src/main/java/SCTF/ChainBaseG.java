/*
 * Chooses between two successors by key. It then appends part 4 to the builder and passes control
 * to the chosen successor's getCode.
 */
package SCTF;

class ChainBaseG extends KeyGatedCodeStageDelta {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AgRwvRTSUhlGQAZFv7T1H/ctZ9+LOTtSvMvoQ5HJACN/2Fki");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("hNZiSShw2Ojk1F6PBXIEt7c2MNkX8emTGUqoL/YDdh/kGCaj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("VgrXwNE73HnZky73MWW/ozH6/13xkbzu3gK35EyPgSWxb8TL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1501 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Every key above this bound has key*key beyond the long range (about 9.22e18), so this
        // test compares wrapped products.
        if (3951888763L < key && key * key - key * 4174552474L == 34520098446638856L) {
            next = new KeyedCodeStage371();
        }

        if (-891996302 > key && key * key - key * (-2394998218L) == 5347119432787920L) {
            next = new KeyGatedCodeStageSeven();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage does not override part 4, so the call uses the version inherited from
        // KeyGatedCodeStageDelta. It runs only after the key has been read.
        appendPart4(code);
        next.getCode(code);
    }

}
