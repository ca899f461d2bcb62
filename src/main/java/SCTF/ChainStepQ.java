/*
 * Extends ChainStepE, replacing parts 0 and 1 and inheriting the rest. getCode appends the
 * successor's part 2 and then calls this object's part 3.
 */
package SCTF;

class ChainStepQ extends ChainStepE{
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ofECSKJNweBVixHfAMMDdk+bztqsIGTHD17vu1ePho3Czeru");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("D15rfpvM2FXLElbxGeJgR2g+RXULp2/vkFxnD/wKvLg+CXki");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C336 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (2912652865L < key && key*key - key*3388677290L == -25169408037502344L) {
            next = new PuzzleStageFoxtrot3();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart2(code);
        // Part 3 is inherited from ChainStepE and throws, so the successor's part 4 and its
        // getCode are not reached.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
