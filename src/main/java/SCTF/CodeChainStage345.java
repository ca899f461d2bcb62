/*
 * Reads a key to choose between two stages, then appends the chosen stage's part 2 and this
 * class's part 3, and continues with that stage. Because appendPart2 is called on next rather than
 * on this, the override here that throws is not reached from getCode.
 */
package SCTF;

class CodeChainStage345 extends ChainStepN{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{ // j8doAsZ5IMdwRFBq/OPP3XLda0i33GQ8LEAQUXoZ8fsQ/Apk
        code.append("j8doAsZ5IMdwRFBq/OPP3XLda0i33GQ8LEAQUXoZ8fsQ/Apk");
        return;
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception{ // zj+qTHZyN5GcxJUvm/EGSvzy7yr2CIKaCkE2l7AChhZYGNLb
        code.append("zj+qTHZyN5GcxJUvm/EGSvzy7yr2CIKaCkE2l7AChhZYGNLb");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // PT+bJcxIHeTlc5vztf8is6NkPAoBum4a7zW2YgoPwca/8pe4
        code.append("PT+bJcxIHeTlc5vztf8is6NkPAoBum4a7zW2YgoPwca/8pe4");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C345 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (307527934l<key&&(key*key-(key*2648972803l))==-32489267827747446l)// Juliet
            next = new JulietStage();
        // Both branches require a positive key above their bound. If both held, the second
        // assignment would overwrite the first.
        if (809130977l<key&&(key*key-(key*1018959877l))==-1020358879784962l)// KeyStage-675
            next = new KeyStage675();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        // This runs after next.appendPart2, so if that stage's part 2 throws, this fragment is
        // never added.
        appendPart3(code);
        next.getCode(code);
        return;
    }
}
