package SCTF;

/**
 * Chain stage reached from KeyStage713. getCode reads a key and then calls its own appendPart1,
 * which throws Exception("Nope!"), so control leaves before next.getCode. Only parts 0 and 2
 * append fragments; parts 1, 3 and 4 throw.
 */
class KeyStage720 extends KeyStage699 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("CC0KVaA/njH/NydZCrDo55oojD/0jx6lmlbZiSA7KTvOlzBN");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+xiSN3OzPoxiVRskpfO/o4QLqfwEBZUkBPlDs3hrBSp7Fg0T");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C720 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The single successor is ChainStepC, which KeyStage713 can also select directly.
        if (-177761222L > key && key * key - key * -1824635784L == 5799181357229785L) {
            next = new ChainStepC();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The exception propagates to whoever called getCode, and any fragments earlier stages
        // appended stay in the builder.
        appendPart1(code);
        next.getCode(code);
    }
}
