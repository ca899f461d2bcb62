package SCTF;

/**
 * Part 2 always throws. Parts 3 and 4 append fixed text.
 */
class Stage1057 extends KeyGatedCodeStageFifteen {

    //region Code parts

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("8bANQX/TZIBe4fc0kRrnF5IihGPq0GONcFsZPNKbJf4Cp4Mh");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("LP0bPoXn/JCYPHwHBt0w0MSRp9NWqriG1VKJ3coFQoVLQEWs");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        // Null unless the one equality holds. getCode then throws only after parts 3 and 4 are
        // written.
        Abstract next = null;

        System.out.println("C1057 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // Only a negative key below the bound can pass. The product wraps in long.
        if (key < -2335781179L && key * key - key * -2611272766L == -2677933145678385L) {
            next = new KeyedCodeStage375();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Own parts 3 and 4 are appended before delegating.
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
