/*
 * Chooses a successor from a console key but adds none of its own fragments on the getCode path.
 * It only asks the successor for part 4 and then lets the successor's getCode continue building
 * the text.
 */
package SCTF;

class ChainStage1693 extends BaseStageSierra {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("SnuhdE7q34cmA6sz9rSX9+xfhGRrZWlNo92HXF2LnqO+SXYn");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("7v/P7KQskIhth1yHsScBD/j+JeEd7z7xFKvbTJEB/KkDvtez");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Throws. getCode here calls part 4 only on the successor, not on this instance.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1693 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (392183868L < key && key * key - key * 3785385675L == 42698675248870696L) {
            next = new JadeStage();
        }


        // This test runs even when the first branch matched, so a key meeting both would leave
        // next as Stage1730.
        if (43144382L < key && key * key - key * 132957023L == 428574053847308L) {
            next = new Stage1730();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // If next is null because no branch matched, this call throws NullPointerException before
        // anything is appended.
        next.appendPart4(code);
        next.getCode(code);
    }
}
