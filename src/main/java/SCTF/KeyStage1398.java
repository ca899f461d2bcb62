/*
 * Reads a key that chooses between ChainBaseA and KeyStage707. It appends this stage's parts 1 and
 * 2 and the chosen stage's part 3, then recurses into the chosen stage.
 */
package SCTF;

class KeyStage1398 extends KeyedStageQuebec {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8kyWmAKLM4arwZBYPPic/fewWUG04OWjGCLI579JYbmb8Nkb");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1585WNjgKirSu2y7CMTp1Hkudzb0Na91+czY0SBBDJN9VyO4");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xrf2ugrmuyA86YB1y5SKB8lhj0hb2KhaYWchgLKrwXtfdJiJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("btHIhReKK+GQyM8jo3cstiFQ4fZACRssknjvqfAAJdSMjOtc");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1398 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (55699777L < key && key * key - key * 52658328L == 686006686993153L) {
            next = new ChainBaseA();
        }

        // This is not an else-if, so a key that passes both tests ends on KeyStage707.
        if (787204308L < key && key * key - key * 2782249308L == 32975483324322880L) {
            next = new KeyStage707();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A failed key leaves next null. This stage's own parts still append, and the exception
        // comes at next.appendPart3.
        Abstract next = getNext();
        // This stage's own parts 1 and 2 both append fixed text, so only next.appendPart3 and
        // next.getCode depend on which stage was picked.
        appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
