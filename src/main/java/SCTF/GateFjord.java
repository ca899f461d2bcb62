/*
 * Routes to one of four successor stages from a single console key, each guarded by a negative
 * upper bound and its own quadratic. getCode then asks the chosen successor for its appendPart1
 * and appendPart3 fragments, in that order, before recursing into it. Its own appendPart2 throws.
 */
package SCTF;

class GateFjord extends KeyGateStepD {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("FrnjeQMIazG22mlZZ2eQn3FPJokeQ9fQSMA9W7tWokQXHKIy");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("GFbKXGRWUUv2XfyhFfbBxX1AK2k2DvppeelALXkAMyaYENP6");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Stays null for any key not below -49580302, the loosest bound; 0 is one such key.
        Abstract next = null;
        System.out.println("C747 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (-253627106L > key) {
            if ((key * key) - (key * -3168142858L) == 45496299357243488L) {
                next = new PuzzleStageCharlie();
            }
        }
        if (-574135970L > key) {
            if ((key * key) - (key * -904085289L) == 13653812531400292L) {
                next = new EpsilonStage();
            }
        }
        if (-49580302L > key) {
            if ((key * key) - (key * -1391163976L) == 22945864345001577L) {
                next = new CipherStageJuliet();
            }
        }
        // The tests run in sequence, so the last passing branch sets the successor.
        if (-517485134L > key) {
            if ((key * key) - (key * -2447631323L) == 28123546672998648L) {
                next = new CodeStageNu2();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        // If the successor's appendPart3 throws, the fragment from appendPart1 is already in the
        // builder.
        next.appendPart3(code);
        next.getCode(code); 
    }
}
