/*
 * Reads a key, picks one of three next stages, and appends this stage's part 1 (inherited from the
 * superclass) and then its own part 4 before delegating to next.getCode. Parts 0, 2 and 4 here
 * append fixed fragments, and part 3 throws for callers that ask for it.
 */
package SCTF;

class StageRidge extends KeyGatedCodeStageSeventeen {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("w6oAOBuh1qFVxEpTj+E/ELdCSQPguX2dGP37WUaYfZD1jRmL");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("GZ4LRuDgGUo9rHYzYS8nmX0VNP64+vdjbLR5DCnZ7EYAuRJG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9HettJNkVVVgLXAxm+EbwgHHqQBxVGt8Vvge0oulsTqw/KlC");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1060 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // The first and third tests both need positive keys, with bounds overlapping above
        // 456273436, while the second needs a negative key. A match later in the list replaces an
        // earlier one.
        if (key > 456273436L && key * key - key * 1142215891L == -11019925294768170L) {
            next = new KeyGatedCodeStageNineteen();
        }
        if (key < -1546941518L && key * key - key * -2709413680L == -23341842971584839L) {
            next = new PuzzleGateOpal();
        }
        if (key > 302996554L && key * key - key * 1551166651L == 18379579652948306L) {
            next = new Stage1735();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
