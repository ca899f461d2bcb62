/*
 * Extends KeyedStage355, replacing parts 1 to 3 with appending versions while inheriting its part
 * 0 and part 4. getCode reads a key, appends only this stage's part 2, and continues through the
 * chosen stage.
 */
package SCTF;

class KeyedStage367 extends KeyedStage355 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fm68SU/B/iiiuqTO75ltRJvMO0aV2u798F4kESmtSphx3IDZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3J17+HuuvQvUE/w3cR+AX4FZye7enKKpbAJj4DHB4+ZAnOeT");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Oppj1M/KKTyocYPKP+2cmT/VCu8AcBINtVCQWMVRZMh7oM4H");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C367 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // The two checks need keys of opposite sign, so at most one of them can set next.
        if ((-733361113L > key) && ((((key * key) - (key * -1624297416L)) == -7557022540848140L))) {

            next = new ThirdLink();
        }

        if ((280122211L < key) && (((key * (key - 616469230L)) == 2434436769499544L))) {
            next = new KeyChainStage156();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        // Part 2 comes from this stage even though next has been chosen; next is used only for the
        // recursive call.
        this.appendPart2(code);

        next.getCode(code);
    }
}
