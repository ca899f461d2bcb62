/*
 * Takes a key, routes it to one of two next stages, and appends its own part 0, the next stage's
 * part 1 and its own part 4 before delegating. Part 2 here throws, and part 4 is inherited rather
 * than defined in this class.
 */
package SCTF;

class KeyGateFourteen extends KeyGateStage762 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("zIRBkW7A7bfVhbH9NJ7qNAzNSoJqrvbKJY81a8UBdHszQ55n");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("sipUBhonw5ow9jjAmP7fmYQxtIHrz7mqmwrJ/e9Rb6VY6m+m");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Vm/3dNqFgOie2c7izGzESiIiflm1HkJZtpxJcxEuzaUNMnj2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C785 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // This branch needs a key under -455397858 and the one below needs more than 670720699, so
        // at most one of them can hold for a given key.
        if (-455397858L > key && key * key - key * -2027241021L == -24379618904423708L) {
            next = new KeyStage684();
        }
        if (670720699L < key && key * key - key * 1363244648L == -4991484342533607L) {
            next = new FirstLink();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 is appended before next is used, so an unmatched key still leaves this fragment
        // in code.
        appendPart0(code);
        next.appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
