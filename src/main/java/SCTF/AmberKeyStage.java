/*
 * Amber stage adds fixed text fragments through its appendPart methods and chains to a successor
 * chosen by a key typed at the console. getCode first calls getNext, which prints a prompt, reads
 * one long and tests it against three equations. It then appends the successor's part 2 and passes
 * the same StringBuilder to the successor's getCode. Fragments therefore build up stage by stage
 * in call order, and each stage reads one key.
 */
package SCTF;

class AmberKeyStage extends KeyStageTwo
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("piu12cNSoWgkF241fdM+HKQOEE1tJGk8W28oTVQ9yg39ZnkZ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("0EngofGYb7sVDEhhk4I1iZhOl+Sc7fUQ2jSZfybcEmREzccj");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("XDd0nYxJxUoYd4zVie8xAMi+0gkxGTHiBeY2yG/qcAo2yR5V");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        // This stage never supplies part 3; any call for it gets an Exception with message "Nope!"
        // and appends nothing.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("yftV/Hz4y6l4N+PXgFbnxT8MpLvwJ4Xttfh1ePQYrSa7YTzW");
    }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1888 -> ?\n" + "key = ");
        long key = scanner.nextLong();

        // only a key that solves the matching equation selects a next stage
        if (-51518555L > key && key * key - key * -2806445108L == -33668012079015507L)
            next = new KeyGatedCodeStageFoxtrot();
        // Each test has the form key*(key - b) == c in 64-bit long arithmetic; here it is key*(key
        // + 2275277775) == -8679655849859150. The bound is checked first, so a key of -1701206409
        // or above skips the multiplication. The ifs are independent, so a later match replaces an
        // earlier one.
        if (-1701206409L > key && key * key - key * -2275277775L == -8679655849859150L)
            next = new KeyedStageGolf();
        if (-1210505920L > key && key * key - key * -4177195167L == 64136314442913534L)
            next = new BirchGate2();

        // A key that matches no test leaves next null.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();

        // getNext has already run here. If it returned null, this call throws NullPointerException
        // and the chain stops.
        next.appendPart2(code);
        next.getCode(code);
    }
}
