/*
 * Reads a key that chooses between two following stages, appends the chosen stage's part 0, then
 * calls this stage's own part 4.
 */
package SCTF;

class KeyStage1397 extends KeyedStagePapa {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("D9KIHZImNJ7AELga6HMf+/dtjyMOK0a2FKxTRjFwwuLvXkvj");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("xXWjVh3X76HgOr/FYt88VmnagJ4is4Wlms1VPeb/I6caYyyM");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Throws unconditionally. getCode calls it right after next.appendPart0, so next.getCode
        // is never reached from this stage.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1397 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests use wrapping long arithmetic together with a lower bound on the key.
        if (218442538L < key && key * key - key * 1074384286L == -6800350582166824L) {
            next = new CodeStageDelta4();
        }

        // If a key satisfied both equations, this later if would win over the earlier one.
        if (602783870L < key && key * key - key * 1669897325L == 19367574403050350L) {
            next = new KeyedCodeStage1239();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
