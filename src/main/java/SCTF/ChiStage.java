/*
 * Keeps GammaStage's parts 0 and 1 and replaces parts 2 to 4. It reads its own key to choose the
 * next stage.
 */
package SCTF;

class ChiStage extends GammaStage {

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
        code.append("67erGLI2FTtLeMtm5XPBafphU64uxWb1t44u0vCuExIHNII1");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C484 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1706686683 > key && key * key - key * -2075736521l == 6538211469193146l) {
            next = new KeyedStageMike();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // this.appendPart2 is the throwing override, so once the key is read getCode stops with
        // Exception("Nope!"). The next stage's parts 3 and 4 are never appended.
        this.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
    
}
