/*
 * Appends its own part 4 and recurses into one of two successors. Parts 2 and 4 here append
 * fragments, and parts 0 and 1 throw.
 */
package SCTF;

class CodeStage1720 extends KeyGatedJuniper {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("eEHXcjE8NWwwZmkGAR3vG2EA3/6/zxNEBq3UJfm21wALST31");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("N6kipq+T2//zz//f7JS7+s1KY7DhGt2Wkaa7nnSpCS6BrD5u");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1720 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches use lower bounds, so a key above 3322129995 faces both tests. Here the
        // check is key*(key - 2825314987) == 36938960082799908.
        if (  (2526541174L < key && (key * key) - (key * 2825314987L) == 36938960082799908L)) {
            next = new KeyStageTen();
        }
        if (   (3322129995L < key && (key * key) - (key * 4037028642L) == -41115589659036641L)) {
            next = new KeyGatedStage1155();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 4 is appended before next is used, so a rejected key still leaves it in code when
        // next.getCode throws NullPointerException.
        appendPart4(code);
        next.getCode(code);
    }
}
