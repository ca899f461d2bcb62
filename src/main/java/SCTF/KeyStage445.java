/*
 * Sends a single key to one of three stages: one for keys above 317955068, and two for keys below
 * -18050835 or below -9971488. getCode takes part 4 from whichever stage was chosen and then runs
 * that stage's getCode on the same builder.
 */
package SCTF;

class KeyStage445 extends PuzzleStage17 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("9b4k6Ks1TG96mkVF2K4Wy4aHyPUPXaTw1AmjxXAyhYDcSE80");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("B4sKMvfSFGkZNW1hyD5J/4tAL0fOnK2omqfVQV/tSaeb5P/G");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C445 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (317955068L < key && key * key - key * 2305715417L == -36980903273753040L) {
            next = new KeyGateStage1072();
        }

        // A key below -18050835 also clears the -9971488 bound, so both later equalities are
        // evaluated for it, and the third assignment would replace the second if both held.
        if (-18050835L > key && key * key - key * -907188586L == -9132139806529224L) {
            next = new KeyGatedStepFoxtrot();
        }

        if (-9971488L > key && key * key - key * -17518422L == -75085671729296L) {
            next = new CodeChainStage339();
        }

        // Null when no equality holds; getCode then throws NullPointerException at
        // next.appendPart4 with nothing appended.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart4(code);
        next.getCode(code);
    }
}
