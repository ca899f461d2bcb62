/*
 * Reads a key, selects one of three next stages, appends this object's part 4 and recurses into
 * the chosen stage. Parts 0 and 2 append fixed text and part 1 throws. Part 4 is not overridden
 * here, so the version inherited from KeyStage1405 runs.
 */
package SCTF;

class KeyStage1448 extends KeyStage1405 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("bySbXzlbT89Vf7yooopDOP8AjR8DPD/x98MQ6V4h/tyKK2nF");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IkcmOgTTE92u6PxbSUOEyECsmVVetyrFkapXhCtwJ6UXSjRZ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1448 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The key must be below -2292285968, and key*(key + 3110069929) must equal a positive
        // target.
        if (-2292285968L > key && ((key*key) - (key*-3110069929L)) == 51629172756795900L) {
            next = new FragmentStageOmicron();
        }
        if (66609482L < key && ((key*key) - (key*918925361L)) == 10703369253563676L) {
            next = new HazelKeyStage();
        }

        // This test overlaps in range with the first one. If a key satisfied both,
        // PuzzleStagePapa3 would be chosen.
        if (-1761111376L > key && ((key*key) - (key*-2651889880L)) == -21422054230665399L) {
            next = new PuzzleStagePapa3();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // The inherited part 4 is appended before recursion, so its text precedes everything the
        // next stage adds.
        this.appendPart4(code);
        next.getCode(code);
    }
}
