/*
 * Supplies parts 1 through 4, while part 0 throws "Nope!". getCode selects a successor from the
 * console key, has it append its part 3, and recurses into its getCode. The fragments defined here
 * are appended only when some other stage calls them.
 */
package SCTF;

class CodeStage795 extends KeyGateStage770 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("IP36COykY088UmCXm16HwOxsJXhbU2Et9KAZVqn0ePQqqQ03");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("7XP8CegR3hYA03/3dz4ms2lEZ3+WilwfQowim/Q0eN6vHpo0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("6+wfYgKCdw+EkjZLy9uSoEjX/VXpmDF9s6TXO0YoJUujpCwC");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Fytocf8SmqjlzpTPGTkmCQbiAKG8qi+Iz5kPSrsWVYamSwsa");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C795" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // The first branch needs a key above 1247234198 and the second one below -4002313458, so
        // they never both match. The second bound is outside the int range and needs its L suffix.
        if(1247234198L < key && key * key - key * 3717269836L == 6953243553401280L) result = new KeyGateStage758();
        if(-4002313458L > key && key * key - key * -4083885846L == -60294587841015704L) result = new CodeStage1254();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If neither equation holds, next is null and this call throws a NullPointerException
        // before anything is appended.
        next.appendPart3(code);
        next.getCode(code);
    }
}
