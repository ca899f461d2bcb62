/*
 * A stage whose parts 0 and 3 throw and whose other parts append fixed fragments. getNext reads a
 * key and can choose among four successors. getCode calls this stage's own appendPart3 after
 * choosing, so the chain stops here with an exception once a key has been read.
 */
package SCTF;

class KeyStage1130 extends ChainStageM {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("PkcRNxtvIIW6mF6LwP+vPYm8tGryi1ADHFxsPMQyCS9ZdqnX");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("SzhLhQzAwuRCnv3vK6h70INuLVnVCD3dpNGSlaEDaJ+d27CO");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("XuFxtyl145McqJbhj2bnJOBO798Jd2JhcZ+tyQEqxP1OK7Zi");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1130 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key < -2767269572L && key * key - key * -4080248894L == -56682850658101953L) next = new KeyStage689();
        // Unlike its neighbours, this branch's bound is only key < -8553069. The equation still
        // has to hold exactly for the route to be taken.
        if (key < -8553069L && key * key - key * -2312491760L == 5196952426325121L) next = new PuzzleStep989();
        if (key < -2197212636L && key * key - key * -3487215558L == 8968144706578395L) next = new KeyGatePrism();
        if (key > 268173084L && key * key - key * 567365836L == -6367096750285723L) next = new KeyGatedStage868();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is this stage's own part 3, which always throws. The exception leaves getCode at
        // this point, so next.getCode below is not reached.
        appendPart3(code);

        next.getCode(code);
    }
}
