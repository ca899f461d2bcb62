/*
 * getCode appends this stage's part 4, its one appending override, and then recurses into
 * whichever of three successors the key selected. Parts 0 and 3 throw.
 */
package SCTF;

class CodeStage1715 extends KeyGatedEmber {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("gCkOE2Kup9Xjfomqv17gNyqcc90FXwMcUDgME//wc+ohV6aa");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1715 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (   (-2626450882L > key && (key * key) - (key * -3068007966L) == -30284093417080545L)) {
            next = new KeyGatedCodeStageSeventeen2();
        }
        // The second and third branches both use lower bounds, so a key above 444102916 is tested
        // by both, and a match in the later if replaces the earlier one.
        if ( (444102916 < key && (key * key) - (key * 502580267) == -3734318626742982L)) {
            next = new Stage1725();
        }
        if (  (142069042 < key && (key * key) - (key * 199296092) == -2046389855412867L)) {
            next = new KeyGateStepI();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // An unmatched key leaves next null; part 4 still appends before next.getCode throws.
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
