/*
 * Selects among three stages by key, appends its own part 0, then part 1 of the chosen stage, and
 * recurses into that stage.
 */
package SCTF;

class KeyGatedStageJuliet2 extends KeyGatedSegmentL {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("gLlO/KF1Lpq18jtn7U0v8NhH10RMKUyHmGdxRg25pT9tqbOg");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PYfkU6Ao0jM0o09qVYPxUDZK33+FgEKfCUpYEoEZm66RJlqN");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1599 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch needs a positive key and the other two need negative ones.
        if (476914882L < key)
            if (key*key - 4243890890L * key == 58847963255317224L) next = new KeyGatedStage20();
        if (-1937293894L > key)
            if (key*key - -2569883710L * key == 4624869357455619L) next = new KeyGatedStage1997();
        if (-299744104L > key)
            if (key*key - -1580592269L * key == -11450455966874080L) next = new CodeStageIota();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This class's part 0 throws, and it runs before any call on next, so getCode ends here
        // with that exception whatever key was read; the later append and the recursion are not
        // reached.
        this.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
