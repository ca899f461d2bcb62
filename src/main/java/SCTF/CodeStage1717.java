/*
 * getCode appends only the single successor's part 4 and recurses. Here parts 0 and 3 append fixed
 * fragments, while parts 1 and 4 throw.
 */
package SCTF;

class CodeStage1717 extends KeyGatedGlade {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+UWqP/O302pq1p4vXVHn5UMp6U/of2CbjSoDGtjOtI1wDzoP");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("CV8o/t5VH7TgYoDXHsUB7prmk7kS0D92fbcT9S0t48AecvOj");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1717 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -1343703489 are tested, and the check is key*(key + 3770272859) ==
        // 30203033637121070 in wrapping long arithmetic.
        if (  (-1343703489 > key && (key * key) - (key * -3770272859L) == 30203033637121070L)) {
            next = new KeyGateStageDido();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the key failed, next is null and this call throws NullPointerException.
        next.appendPart4(code);
        next.getCode(code);
    }
}
