/*
 * Extends ChainStepA, keeping its part 1 and replacing its key check, parts 2 to 4 and getCode;
 * part 3 still throws. getCode reads the key, appends the successor's part 0 and its own part 2,
 * then delegates.
 */
package SCTF;

class ChainStepM extends ChainStepA{
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("j6YQgSYYuNmjGif0TZxqdSvB+JEgUF44P8xYkcUg17QfRj9g");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("d/g/ROkl3iysnY+flhq4kaOWJAaxzv4L5lA1oTDfV+grO4Is");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C332 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1560033016L < key && key*key - key*2861640460L == 38940839696203104L) {
            next = new KeyStageWillow();
        }
        // This second branch needs a key below a negative bound, and because the ifs are separate,
        // a later match overrides an earlier one.
        if (-199697493L > key && key*key - key*-242484059L == -2150224127046100L) {
            next = new TrialGateBasil();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
