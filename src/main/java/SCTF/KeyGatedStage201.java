/*
 * Accepts a single key that selects KeyedStep953, then appends that stage's part 1 and delegates
 * to it. getCode calls none of this class's own parts.
 */
package SCTF;

class KeyGatedStage201 extends KeyGateStage196 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("LizDDzr6Q9TS8rkmRO/RPMOMZ/d37YI3nwVIjenwANS5UbVZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sXekgxshCWVSHaCfeqdTH+fU/CfrNPJZEIyE+LbDSMpmkqhK");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C201 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Only keys below -650619491 can pass, so a positive key always leaves next null.
        if (-650619491L > key && ((key*key) - (key*-731880860L) == -4903953409952964L)) {
            next = new KeyedStep953();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null next makes this first dereference throw NullPointerException, before anything is
        // appended.
        next.appendPart1(code);
        next.getCode(code);
    }
}
