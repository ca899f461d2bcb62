/*
 * Acts as one link in a chain of key checks: getCode reads a key, picks the next link from it,
 * appends that link's part 3 to the shared builder and then recurses into the link. Parts 1 and 2
 * here throw; parts 0 and 4 append fixed text.
 */
package SCTF;

class KeyGateStepA extends KeyStage702 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("kdORonMnKlditQ9Uc59Z+H1QYfzu7TiEcxjKuANaaJ3bQwAR");
    }

    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Ih0n42AvZHTYsNDB0aM1QSy9mPATWqeVWkoMCLJCinbTKNDL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C723 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both products wrap modulo 2^64, so the equality is tested on 64-bit values. A key such
        // as 0 fails the bound first, which leaves next null, so getCode's first call on it throws
        // NullPointerException.
        if (1039043436 < key && key * key == key * 1435299122 + 23179633400159475L) {
            next = new KeyStageFive();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart3(code);
        next.getCode(code);
    }
}
