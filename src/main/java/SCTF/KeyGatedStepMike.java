/*
 * A chain stage with one successor. getNext returns CodeStageJuliet2 for a key passing the single
 * test, or null otherwise. getCode appends this stage's own part 3 and then lets the successor
 * continue. Parts 0, 1 and 3 append fixed fragments.
 */
package SCTF;

class KeyGatedStepMike extends KeyedStageCharlie {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("EctKjfsrwOiBHFcKQZic4nweqBNdE4uKPDSi6JFY61AntCAa");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("RO/q70t7XVqwE10x7tkmpGRu/abDqGgRgxO1pXvqAp3FKh7S");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("EJgCliWp1OxaobcYkcg7E0120mJaduQRAQd+7H4qzwq+Fx2F");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1385 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A non-matching key leaves next null, and next.getCode below would then throw
        // NullPointerException after part 3 has already been appended.
        if(-465432763 > key && key * key - key *  -696359355 == 6088642465654296L) {
            next = new CodeStageJuliet2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
