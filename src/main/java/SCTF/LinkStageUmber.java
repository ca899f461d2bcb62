package SCTF;

/**
 * Parts 2 and 3 append fixed text.
 */
class LinkStageUmber extends KeyGatedCodeStageFifteen {

    //region Code parts

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("MhUDZmkjq4I8ogBCni0Q37RQwm6OWtAKeGPVGrHG4mjjUqM0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("hpGRWxc1lofQaIWKnQYq7gXpOOFPbYoAyS6Tozm6+QoHb96L");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        // Null unless this single equality holds. getCode then fails on the next stage.
        Abstract next = null;

        System.out.println("C1056 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // The bound keeps only the positive root.
        if (key > 280014992L && key * key - key * 1659308548L == -9539562955537860L) {
            next = new KappaKeyStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The next stage's part 0 comes first, then this stage's own part 2.
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }

    //endregion
}
