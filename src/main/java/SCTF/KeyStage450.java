/*
 * Replaces KeyStage438's check with one that needs a key above 204649832 meeting the quadratic
 * equality, selecting KeyStage694. getCode calls this class's part 0 first, and that override
 * throws. The Exception leaves getCode with nothing appended, before the next stage's part 3 or
 * getCode is called.
 */
package SCTF;

class KeyStage450 extends KeyStage438 {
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
        code.append("sSKoDr/bERKlzDrlc+8mGf5n9xro28dozav52OFlbnGT0fxx");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pAC99NS1ZEq7SJTUhSKfncdCzPu2bXuv8iFP9FAkc0sS7fLE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ssU9I5g0AUkyO/sX4XX4yLLWmnf/SZJW/8HWGdue+cYMJtAZ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C450 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (204649832L < key && key * key - key * 382375457L == -2287931540640892L) {
            next = new KeyStage694();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before the throwing part 0 call, so input is consumed even though
        // getCode cannot complete.
        Abstract next = getNext();

        appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
