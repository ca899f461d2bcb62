/*
 * Reads a key that can lead only to CodeStageDelta3. It appends this stage's own parts 0 and 3,
 * then continues with that stage's getCode.
 */
package SCTF;

class KeyStage1393 extends KeyedStageLima {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("sgBUsfLkWnpaqEpU+MAGSiq9f4xYtdeJIeBOy/unWC0V9R4O");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws instead of appending. getCode here does not call it, but any caller that asks
        // this stage for part 1 stops with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("/qBNcL46N51pnwVhLDmo0N8il1VAjvH8QEwADdWatWjpZ0Wg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Pb4R0FSKsDgVXMI2qSGjaxrmuost7kXPXrS8tAXENHXL4Ycu");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Qv0cy+S2MJp05CZrYe1YRnnDZnLz4dEJCNjuSCFI4R6z3spn");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1393 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-694244015L > key && key * key - key * -1034554965L == 6918968666623086L) {
            next = new CodeStageDelta3();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Both of this stage's own parts append fixed text, so unlike next.getCode, these calls do
        // not depend on the key.
        appendPart0(code);
        appendPart3(code);
        next.getCode(code);
    }
}
