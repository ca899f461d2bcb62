/*
 * Extends KeyedStage357, replacing its parts 0, 1 and 2 with appending versions; part 4 is still
 * inherited from KeyedStage357. getCode reads a key, calls this stage's part 4, then continues
 * through the chosen stage.
 */
package SCTF;

class KeyedStage369 extends KeyedStage357 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8g3pNNmluYSuWQnoTIxVM/0lYNNXJlNUx6vFxiogzohhKyUf");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("2KYlmjxE6efFFJbnS0RF76dwHoXrHw+5CQNvCdgWlGpcL6uJ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WwVm2dW5N74yuOBT7Do7dgMZReeKKmWB9XTad0lKm4c+jjb5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C369 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        if ((-1152429004L > key) && (((key * (key - -2366046773L)) == -28389663622084476L))) {

            next = new KeyStage53();
        }

        if ((2124139124L < key) && (((key * (key - 3274470498L)) == 52028717366267568L))) {

            next = new PuzzleOscar();
        }

        // A passing third check yields a KeyedStage357, the parent class, whose own getNext
        // prompts for another key.
        if ((42718909L < key) && (((key * (key - 1659194393L)) == 12896674736639090L))) {

            next = new KeyedStage357();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        this.appendPart4(code);

        next.getCode(code);
    }
}
