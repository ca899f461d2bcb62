/*
 * Picks one of two stages by key, appends part 2 of the chosen stage followed by its own inherited
 * part 3, and then recurses into the chosen stage.
 */
package SCTF;

class KeyGatedStageMike2 extends KeyGatedSegmentM {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DAMBAAIRAxEAPwD9/KK8O/bz8H+NvGPw30CLwnZeLNc0m212");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("OnZ3mpNWA1jVG6QnqGuhWzdZRUGSe+6ZCAvxvycHozk64zFX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1600 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys above 3855822174 meet both bounds; if such a key passed both tests, the second
        // assignment would decide next.
        if (1937725056L < key)
            if (key*key - 2264118541L * key == 2099402640093570L) next = new Stage1739();
        if (3855822174L < key)
            if (key*key - 3979108222L * key == 65449615485559823L) next = new DeltaKeyStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart2(code);
        this.appendPart3(code);
        next.getCode(code);
    }
}
