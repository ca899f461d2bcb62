/*
 * Reads a key and chooses the next stage from it. getCode then appends this stage's own part 1 and
 * the chosen stage's parts 2 and 4, and passes the same builder on. Because parts 2 and 4 are
 * called on next, the overrides of the chosen class decide that text, not the ones defined here.
 */
package SCTF;

class KeyStageCharlie extends KeyGateCobalt{

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("YALytNL59SXtwMZd0WJHSVd+D5jSYKS/WWzvehJKv/ZH35Oj");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("8vUln+DrYzkvEm/bGjNmnUHxKjoEj6fGR0IPtAocqSYAHn7z");

    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        _builder.append("LVZMARiZKSRJQ4gNSEfaga5UtzNYT6bmiEacWqQxfz3YRCqM");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1905 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 860401109L && ((key * key) - (key * 2848342251L)) == 21857183656956832L )
            next = new KeyStep1648();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // The key is read first, so the prompt appears before any text is written. An unmatched
        // key makes next null, and the later call on it throws.
        Abstract next = getNext();
        appendPart1(_builder);
        next.appendPart2(_builder);
        next.appendPart4(_builder);
        next.getCode(_builder);
    }
}
