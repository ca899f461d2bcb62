package SCTF;

/**
 * Reads a key, picks the single next stage, appends that stage's part 4 and lets it continue. Part
 * 3 appends a fixed string and part 4 throws.
 */
class SigmaStage extends CodeStage468 {

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("L5suGPqYQD8g4P/Yteyku5P5hpeZfFy26xbDRJy1J00bnhd9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C480 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (2819830143l < key && key * key - key * 3030673224l == 20618110222060372l) {
            next = new KeyGateStage1070();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Calls part 4 on the next stage, not this one, so Sigma's throwing appendPart4 is not
        // reached here.
        next.appendPart4(code);
        next.getCode(code);
    }
    
}
