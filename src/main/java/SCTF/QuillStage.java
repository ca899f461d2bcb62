/*
 * Chooses the next stage from a console key, then appends only that stage's part 2 and lets it
 * continue the build. Its own part 2 appends a fixed string, while parts 1 and 3 throw.
 */
package SCTF;

class QuillStage extends KeyGatedRelayMike {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Xcaqt1ukR36Anrh5xNtLQsWgVfuuWIs5bqw5fgedsOumlNgm");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1476 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This bound is larger than Integer.MAX_VALUE, so the l suffix is needed for the literal
        // to compile as a long.
        if (key > 3621851730l && key * key - key * 3945953993l == 4745215898207294l) {
            next = new PuzzleStage1821();
        }
        if (key < -239180656 && key * key - key * -310073205l == -302329927721396l) {
            next = new EmberStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
