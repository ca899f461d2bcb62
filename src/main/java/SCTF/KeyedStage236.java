/*
 * Extends KeyedStage229, keeping KeyedStage222's part 0 and redefining parts 1 to 4, with part 4
 * throwing. getCode reads a key, chooses a stage, appends part 3 and then throws.
 */
package SCTF;

class KeyedStage236 extends KeyedStage229 {
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("xpj0CftCvfdSe4oiE84pQCw5iFyFQ3MbOUxMVG9VaSoW53FS");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("vwWZ/IKhoyEcuWKQxllBl3wGh5hOnefanTxHkVbynxmsSLPQ");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("c6kpEDkUfXY7CH7lod/gpAdWJMj0OKhTwA9GqgbZCy2rQa2O");}
    @Override public void appendPart4(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C236 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below the negative bound and hit the negative target under wrapping long
        // math.
        if (-1867077097L > key && key * key - key * -1914654964L == -14526542578278420L) next = new GammaKeyStage();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 3 is already appended when appendPart4 throws, so the builder keeps that fragment
        // and next.getCode is never reached.
        appendPart3(code); appendPart4(code);
        next.getCode(code);
    }
}
