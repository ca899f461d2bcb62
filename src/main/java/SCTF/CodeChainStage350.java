/*
 * Extends CodeChainStage338 with its own part 2 and routing. getCode reads a key, appends part 4,
 * which is inherited from CodeChainStage338 because it is not overridden here, and passes the
 * builder to the chosen stage.
 */
package SCTF;

class CodeChainStage350 extends CodeChainStage338{
    @Override
    public void appendPart2(StringBuilder code) throws Exception{ // zgCbkQ9oRVzO+Us+OX5+7R0Mwh0nz1EAkpgPE8Mcxbun6919
        code.append("zgCbkQ9oRVzO+Us+OX5+7R0Mwh0nz1EAkpgPE8Mcxbun6919");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C350 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (2535097494l<key&&(key*key-(key*2812033317l))==-32145005421936422l) // puzzle-828
            next = new PuzzleStage828();
        if (2414797973l<key&&(key*key-(key*3887749340l))==1129265603684556l) // keyGated-onyx
            next = new KeyGatedOnyx();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If neither condition matched, this append still happens, and then next.getCode throws
        // NullPointerException.
        appendPart4(code);
        next.getCode(code);
        return;
    }
}
