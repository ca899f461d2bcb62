package SCTF;

/**
 * A chain link owning a fixed part-one fragment and refusing parts two and four. getCode reads a
 * key to choose between two successors, appends its inherited part zero followed by the
 * successor's parts one and two, and recurses.
 */
class SixthLink extends CodeStage1707 {
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("3wS/nJ4cmtzM1F0fleFDWwSSeArNMdYDOwDRsuz6IJiDKuBM");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1761 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are positive, and any key above 600755754 also clears the second bound, so
        // the quadratics decide between them.
        if((600755754L < key && (key*key)-(key* 1167497059L) == 3012233136695460L)){
            next = new TrialGateKelp();
        }
        if((114455844L < key && (key*key)-(key* 183153739L) == -1444941883972678L)){
            next = new ChallengeStage4();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);

    }

}
