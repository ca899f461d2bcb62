/*
 * Reads a key that chooses the next stage, then calls its own appendPart4. That method throws
 * Exception("Nope!"), so the chosen stage is never asked to continue.
 */
package SCTF;

class KeyGatedCodeStageSix extends PuzzleStep986{

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("af4QUEd+x6K5QxsJ/xvaG/qxz57ZLJmyyfMikI/dcAH168v6");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1017 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The single check still runs and takes input before getCode aborts.
        if(key < -81977802L){
            if(key*key-key*-188320354L == 3149634851083896L){
                next = new KeyGatedStage1753();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
