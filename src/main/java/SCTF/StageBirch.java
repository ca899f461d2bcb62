/*
 * Asks for one key and picks the next stage with the same product test used across this chain. It
 * then writes this stage's second and third fragments into the builder and leaves the rest to the
 * chosen stage.
 */
package SCTF;

class StageBirch extends KeyStage112 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C116 -> ?\nkey = ");
        // A non-numeric token makes Scanner.nextLong throw InputMismatchException, so no stage is
        // chosen.
        long key = scanner.nextLong();
        if (key < -4139592360L && key * key - key * 705133995 == -3861571485892104L) {
            nextCode = new KeyStage14();
        }
        if (key < -1458572682L && key * key - key * -2076546863 == 3654125883285488L) {
            nextCode = new EmberKeyStage();
        }
        if (key > 2146813447L && key * key - key * 2611482270L == 34033715493685551L) {
            nextCode = new PuzzleStageIndia2();
        }
        if (key < -944038698 && key * key - key * -938416875 == 14877765740676976L) {
            nextCode = new ChainStepA();
        }
        // Null when no test matches; getCode then throws NullPointerException at next.getCode,
        // after it has appended its own parts.
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        appendPart2(sb);
        appendPart3(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("lrSV7qnZinhaU9Qz2zJT77lKxtoxyWqgZ5GwC2xsnzntr7Ic");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("PxDUFtPU0DabxpAwderqcwRt4s3T8f+0Vr37oXOKdPvbPc0i");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("eBPs0P2TB/Nq1sx2JxKKbCXA8LbxpbhspGFv+CR8OuADekOC");
    }
}
