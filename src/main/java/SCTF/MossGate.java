/*
 * Reads a key that picks one of three stages. It appends this class's own part 0 and part 4, then
 * calls the stage's getCode. Part 2 throws.
 */
package SCTF;

class MossGate extends PuzzlePapa{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("BYydnYRgk31nFD1P7PZ28TCRKcWCMGblfINgd6YhJVS/+xwM");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("dSlIwpUMM/ZAe8cQCRTXiXNJt/T1gnEyY/IvFxsLiZ2ZKrVp");
    }

    /**
     * Later passing tests override earlier ones, and no match yields null. The second test's bound
     * puts key past about 3.04e9 in magnitude, where key*key wraps in long arithmetic.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C136 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 1819115553L && key * key - key * 2548875093L == -2928162371730156L){
            next = new KeyGateStage1958();
        }
        if(key < -3129681116L && key * key - key * 3162542131L == 20800520079143330L){
            next = new KeyGatedStage1150();
        }
        if(key < -2617275450L && key * key - key * -4211169268L == -68193947542589856L){
            next = new KeyStage1452();
        }
        return next;
    }

    /**
     * With a null stage, both of this gate's own fragments are already in the builder before
     * next.getCode throws.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
