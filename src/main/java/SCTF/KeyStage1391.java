/*
 * Reads a key to choose the following stage. It then appends this stage's inherited part 0 and the
 * chosen stage's part 4 before passing the builder on.
 */
package SCTF;

class KeyStage1391 extends KeyedStageIndia {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ETlCKhwjjE6Kx7gG0P2dHVhNlCK7HFEAevcHQxnU0qz+IzI6");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("vhbyWBozMapWlwvpCkdR8NlXOUCRUNQb1bH/UsP53Xa/Zdar");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1391 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (2570154751L < key && key * key - key * 3824217810L == 38737739478940975L) {
            next = new KeyStage93();
        }

        // This is a separate if, not an else-if, so a key that met both equations would end up
        // with this later stage replacing the one chosen above.
        if (52597154L < key && key * key - key * 951902397L == 13558559103805338L) {
            next = new PuzzleStage1810();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so the prompt appears before anything is appended.
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
