package SCTF;

/**
 * Reads one key and chooses between a negative-bound and a positive-bound successor. getCode
 * writes this stage's part 3, then the successor's part 4, and then continues the chain. Parts 1
 * and 2 in this class throw an Exception, so any stage that requests them from here stops the run.
 */
class TrialGateNutmeg extends KeyStageOscar {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("YwWcTgyhmFJzaeuLZ4cXy2mC91bAAf6ltbzyUXmrzxrsOCyJ");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("a4nY3ZbgGOOfh6kUkferUwCnvvLNOXddLdx3yQimkiJlL60X");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1983 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-1828749003L > key && ((key * key) - (key * -3378046091L)) == -3982956757403664L) {
            next = new IotaStage();
        }
        // A negative constant forces key*(key − 2107324162) < 0, so candidates lie in (0,
        // 2107324162). The bound trims them to keys above 2065351896.
        if (2065351896L < key && ((key * key) - (key * 2107324162L)) == -2942883088569457L) {
            next = new KeyGatedStepLima();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This stage's fragment is appended before next is dereferenced, so it stays in the
        // builder even if next is null.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
