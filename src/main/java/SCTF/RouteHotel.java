/*
 * Reads a key that can select one following stage, appends that stage's part 0, then lets it
 * continue the build. Its getCode appends none of this stage's own parts.
 */
package SCTF;

class RouteHotel extends KeyGateStage1069 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("8puhyXlYBifmxMU3zurWxyS4NaVhJJT+sNd/qveIckQtqSQZ");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Zz53CRAHBz8YnNIk7oh39beteXoKd3aA63FqiMHYsE/nRdkB");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1102 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A key that is not below the bound, or that does not solve the equation, leaves next
        // null. getCode then throws a NullPointerException before anything is appended.
        if (-694512854L > key && key * key - key * -1297229516L == -4736355433761300L) {
            next = new KeyGatedCodeStageNine(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
