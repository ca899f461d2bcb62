package SCTF;

/**
 * Delegates all output: getCode reads a key to pick one of three successors, has it append parts
 * 0, 1 and 2 in order, then recurses into it. This class's own getCode appends none of its own
 * fragments.
 */
class PuzzleStep993 extends KeyedStep964 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("ueIIB26vl1u6m7VVzo9WC/kJoshtNEzRPF0suytSwCP9KXGs");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("KXxKGQlw9NyUPMhKDb5B19fOIVIT4VszOylY0rdAOIV3GT/s");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("RtB4YyTHcrIM0IRueq5HPAmk0evBcduc9GX8H7AQ3/JMpqz9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("cF1h41g2bHSMpucemOvz/8WN0L3wvHHpn4sQ7JgnWK2L9UY4");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C993 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys above 857629868, or below one of the negative bounds, are checked with key*key -
        // key*c == target in wrapping long arithmetic; when two conditions hold, the later
        // assignment wins.
        if(857629868L < key && ((key*key)-(key*1378843808L)) == 15079607773070409L) next = new KeyStage919();
        if(-123384571L > key && ((key*key)-(key*-3917569402L)) == 61796297560687824L) next = new KeyStageEight();
        if(-124691037L > key && ((key*key)-(key*-3741822951L)) == 43864096737017956L) next = new KeyedCodeStage373();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }

}
