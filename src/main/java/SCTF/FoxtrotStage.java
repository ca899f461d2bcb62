/*
 * Reads a key and accepts it for only one successor stage. It appends this stage's first fragment
 * and then lets the successor extend the same builder. appendPart1 here only throws; the other
 * four fragment methods each append a fixed string.
 */
package SCTF;

class FoxtrotStage extends KeyedCodeStage1238 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8GFowQalVDQojQgO21CEUhJBNBWVQhnTlhu7i6NGxmOJMFwJ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Bu6qXZqBtHqGE/fXrMYiGRu2979J0C+9SLZA22TwZxug8xlj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("D8jyfWc8kl7uOYQ2f0a7ggRrB9fDxDVdXCg9MzJLI9YgW2SP");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("55gV+vyvaNwXNJP/nwWsf9b2x5IcOHycGoeqV34Fjd4ok+H8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1278 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (1752861268L < key && ((key * key) - (key * 1958463365L)) == 27308192278292114L) next = new CodeStageFifteen();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
