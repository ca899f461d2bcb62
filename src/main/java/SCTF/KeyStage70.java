/*
 * Prompts for a key and accepts a single guarded equation. It then writes the next stage's part 2
 * followed by this stage's own part 3 into the shared builder and lets that stage continue. Parts
 * 0 and 1 throw, but getCode here calls neither of them.
 */
package SCTF;

class KeyStage70 extends KeyStage69 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WJyrm3cFOOtFL0+rwUOqXvV25P/jDd3gsE4FT38q4dlyV9X/");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("50g3I9Cr5GizCUnl62POhivFnO/Rj+mb4ankmVVFZDUddvRv");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Remains null for any key that fails the test, which turns the first next call in getCode
        // into a NullPointerException.
        Abstract next = null;
        System.out.println("C70 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The lower bound is checked first. Keys above it are large enough that key * key
        // overflows long, so the match holds only modulo 2^64.
        if (2938584776L < key && key * key - key * 4049133301L == 54682571048313072L) {
            next = new KeyedStep956();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        // This class's own part 3 follows the next stage's part 2, so the two texts are adjacent
        // in that order.
        appendPart3(code);
        next.getCode(code);
    }
}
