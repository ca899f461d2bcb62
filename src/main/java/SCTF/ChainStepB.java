/*
 * Acts as a chain stage whose getNext can lead to one of two successors. getCode appends the
 * inherited part 0 and its own part 1, then delegates to the chosen successor. Of the parts
 * overridden here, only part 4 throws.
 */
package SCTF;

class ChainStepB extends GalleryRoom {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6yCtDvJMlnTV68xJBfMpAsqRjR8Ub8bQAOWY7UyGD2RUxisB");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("PPrbzYby7jhwL6WWpEBSoqauEqPDNaLMS1efF0xGqZ2Va3rF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("dq8NWv9fmRyGqtBzAH98zbJfLLjIy1Io6D2I7I7l48jYeXVG");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C321 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (28344340L < key && key*key - key*76431918L == 1251881772610768L) {
            next = new BaseStageQuebec();
        }
        // This is a separate if, not an else-if, so if both conditions held, this later branch
        // would replace the first choice.
        if (1106605429L < key && key*key - key*2003592178L == -22497756867753165L) {
            next = new PuzzleStage1815();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Part 0 is not overridden here, so the superclass version runs. The key has already been
        // read by getNext.
        appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
