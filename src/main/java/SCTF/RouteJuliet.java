package SCTF;

/**
 * Takes a key, picks one of three following stages, and appends only that stage's part 1 before
 * handing over the builder. This stage's own parts are used only by callers that ask a RouteJuliet
 * for them, and its part 1 throws.
 */
class RouteJuliet extends KeyGateStage1071 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7OzzyIvuXQNuXeM0SnUJFDeMqWaYyShLG2AwnX8+6fKINYHn");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("TTpGNpuEO3cyQEvRPWrp7YotlL3O1FdIRjXm3cW0LxJBIENx");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("KvwkR/MobQt3B/kOCEy3IglI6Vt8V/hfaGbuAn4asFpdm1IX");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("BTuBvdKWMyEK6sRPU7oYLFApZmguGAQStPkXyZrAW0qk6hDe");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1104 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The first two branches need positive keys above their bounds and the third a negative
        // key below its bound, so a negative key can reach only the last branch.
        if (474748034L < key && key * key - key * 2844369349L == -6467511132496410L) {
            next = new KeyGatedCodeStageBravo(); 
        }
        if (62946118L < key && key * key - key * 131823245L == -1585580911418316L) {
            next = new PuzzleStageAlpha(); 
        }
        if (-974293077L > key && key * key - key * -1919330990L == 16307595691487919L) {
            next = new MuKeyStage(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart1 is dispatched on the chosen stage, so if that stage's override throws, the
        // build stops here.
        next.appendPart1(code);
        next.getCode(code);
    }
}
