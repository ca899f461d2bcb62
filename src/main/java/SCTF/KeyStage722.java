package SCTF;

/**
 * Chain stage: getCode reads a key, appends the next stage's part 3, then continues with that
 * stage. It overrides parts 2 and 4 with fragments and makes parts 0 and 3 throw.
 */
class KeyStage722 extends KeyStage701 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("39ruUT3SyVwKr/Hdb0+9Gk/6bgN2Ig6+QqA0vzGF8hUaPmJG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("+e3UJ7VImAFb43J1QGJucsj+mcblZlTp4pnQHzuLJ4qPUZZf");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C722 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The single successor is taken only for a key above 610477543 with key*(key - 768454622)
        // equal to 3107596717252128.
        if (610477543L < key && key * key - key * 768454622L == 3107596717252128L) {
            next = new StageQuartz();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the successor's own part 3 throws, the chain stops here before next.getCode runs.
        next.appendPart3(code);
        next.getCode(code);
    }
}
