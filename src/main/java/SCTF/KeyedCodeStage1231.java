/*
 * Uses a key to choose between two successors, then appends its own parts 0, 2 and 3 before
 * delegating. Parts 2 and 3 of this class throw rather than append.
 */
package SCTF;

class KeyedCodeStage1231 extends ChainBravo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("VvrMEDwpafoW42sp3dZPz+3Cq8Pw4jqh7PRWnATeQebAIT/j");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Hj3ghZe7zeFYv0G6cysw4AawKTvHguKQFIbcsH61EpjCLbWW");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("99AJPtC4PUcvxgxiFkaW7g2APU1o//+kyK0xVvQb1fT+FzFN");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1231 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both tests want negative keys below their bounds, and when neither holds next is null.
        if (-2883186705L > key && key * key - key * -3992962818L == -33024193590567617L) {
            next = new Stage1007();
        }
        if (-236610841L > key && key * key - key * -268849026L == 2508818391115120L) {
            next = new KeyStage1137();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        this.appendPart0(code);
        // appendPart2 throws here, so an Exception reaches the caller after part 0 has been
        // appended, and part 3 and the successor's getCode are not reached.
        this.appendPart2(code);
        this.appendPart3(code);

        next.getCode(code);
    }

}
