/*
 * A stage that overrides only parts 2 through 4, each with a fixed fragment. It reads a key to
 * choose one of three successors, appends all of that successor's parts 1 through 4 in order, and
 * then hands over the builder.
 */
package SCTF;

class KeyStage1132 extends RouteBravo {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("EVjsb1QQpdUn9jBBKR3ekVl5gQE1FnyE2SavuPoEz8/RMLS0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("M5PaIg52WZbwukaTxvILtBpozcocVeTBdZ12LqDjP8JGSdg6");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("oqsYk0DErPMiZ7vPW8wRuKaL3Z3wI1HgDaSRAgotTDgAOvGh");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1132 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two positive ranges and one negative range are checked. A key satisfying none of them
        // gives a null successor.
        if (key > 2861564952L && key * key - key * 3262453131L == -13699970194000608L) next = new FragmentStageZeta();
        if (key < -427315611L && key * key - key * -1269715459L == -19131466939295358L) next = new KeyStageTwoFiftyNine();
        if (key > 766779499L && key * key - key * 1387147704L == -1935968488585100L) next = new KeyStage520();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // All four successor parts are required. The first one that throws ends the build, and the
        // fragments already appended stay in the builder.
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
