/*
 * A stage that chooses one of two successors from negative keys. It appends four of that
 * successor's parts, skipping part 3, before passing on the builder. Its own part 2 throws, so a
 * predecessor that requests it stops the build.
 */
package SCTF;

class KeyStage1137 extends RouteIndia {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("qNxS4tcYO3wrfhDGrBNvc7Nat8fKE5iVltkyu1J3ZufblHEr");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("su1es2oZtHgf6+uRlJXCPbdl1zmLQ9JH8YD7X6CJrJB2rlAf");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("g6uGrg7QnndeTP4iaKV+SXUUw2e1QmKQhl07s9WdOlhKTvEl");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1137 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both routes need a negative key. The second test replaces the first if both hold.
        if (key < -273036878L && key * key - key * -2586585092L == -37991137511063187L) next = new KeyStage533();
        if (key < -1895333205L && key * key - key * -3052398257L == -39487545419342956L) next = new KeyGatedRelayQuebec();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // The order 0, 1, 2, 4 sets the fragment order in the output. An exception from any one of
        // them skips the rest.
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
