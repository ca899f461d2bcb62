package SCTF;

/**
 * Chain stage with three possible successors, one of them KeyStage718 defined alongside. getCode
 * reads a key and then calls its own appendPart2, which is overridden to throw Exception("Nope!"),
 * so next.getCode is not reached on this path. Parts 0, 1 and 4 supply fragments that callers from
 * other stages may use.
 */
class KeyStage712 extends KeyStage691 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("WRoKizL4Hz94avO0gfA+8/+myICGJknFMgdeyT0b9jaf5IZt");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AirHUNHOScGOom5lpAw2WZlh9EAbqvwJeLXfl9xCKEWoi1LF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("h/XNOPLoq63eY8PGcOr0hG/8r8GDnsShmLJ4ukyYEw6iwlFo");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C712 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The three conditions are separate ifs. Whichever matches last fixes next, and no match
        // leaves it null.
        if (187482580L < key && key * key - key * 1007591298L == 1168959811740760L) {
            next = new KeyGateStage1079();
        }
        if (1741045939L < key && key * key - key * 3106562448L == -2521124178490880L) {
            next = new KeyStage718();
        }
        if (2331937446L < key && key * key - key * 2909151809L == 31139069690375840L) {
            next = new CipherGateCedar();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This throws before the builder is touched, since this part 2 appends nothing.
        appendPart2(code);
        next.getCode(code);
    }
}
