/*
 * A chain stage choosing between CodeStage669 and KeyGatedStage1745. getCode writes that stage's
 * parts 0, 2 and 4 in order before calling its getCode. Part 0 here appends a fixed fragment, and
 * parts 1 and 3 throw with "Nope!".
 */
package SCTF;

class KeyGatedStepOscar extends KeyedStageEcho {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("60A882wxUB4EUMNQD/VoL6T+wm5wlV++3BS+/Ym/6e4dccOr");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1387 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both branches take only negative keys, and both right-hand constants are positive. A
        // later match would overwrite an earlier one.
        if(-524885920 > key && key * key - key *  -814085739 == 5036600873312982L) {
            next = new CodeStage669();
        }
        if(-254129341 > key && key * key - key *  -1780679388 == 24049327070879533L) {
            next = new KeyGatedStage1745();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Three parts of next are requested in a fixed order. The first one to throw stops the
        // build, leaving whatever was already appended in code.
        next.appendPart0(code);
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
