/*
 * Reads a key and chooses between two next stages. getCode appends only the chosen stage's part 1
 * and then recurses into it. Parts 1 to 3 of this class throw while parts 0 and 4 append text, so
 * they matter only when another stage calls them.
 */
package SCTF;

class KeyStagePapa extends KeyGateQuarry{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("6uHw2ua8NJfpy1AZfORx9Cj8bAyVGTmWSiqJ1DMM9CGRZS2f");

    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("pQhHe/7Z4SkCKgzIEdks+Dcue5a3X1VlK58MhgxXRwmQRi6w");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1917 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 4830606L && ((key * key) - (key * -6897772L)) == 62382831287708L )
            next = new ZetaStage();

        if(key < -103330429L && ((key * key) - (key * -588432770L)) == 209362539780864L )
            next = new KeyGateStage1957();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // Only the chosen stage contributes here, so a key that leaves next null makes this line
        // throw NullPointerException.
        Abstract next = getNext();
        next.appendPart1(_builder);
        next.getCode(_builder);
    }
}
