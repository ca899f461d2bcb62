/*
 * Reads a key and checks that it lies below the bound and yields the expected quadratic value. If
 * so it picks the single following stage. getCode then appends that stage's part 3 and lets it
 * continue with the same builder.
 */
package SCTF;

class GateEcho extends KeyGatedStage1143 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+g57jPGbvFsOm5Cg29cuNk2wu3sr/fvTib23KNZexQ8DxOtj");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("f/1uXldTovDCgjmsY+VQCFSUfvix05voI7aWdtEDA9oSw2rJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("WgY2Cko0oCglkt3I3OXAVXiXZWb9jT0TgMecnsWkxoMUgeFS");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("8yirV6tgwOuGKU+LJN4HJYH1Ac9JwW3nhnTUn3uQsJtGpv6C");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1177 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // key*key - key*c + k equals key*(key - c) + k. The products are long and wrap on overflow
        // rather than failing, so the equality is tested on the wrapped value.
        if (
                ((-877961226 > key) && ((key * key - (key * -2649811932L)) + 7) == -14804977231021124L)
        ) {
            next = new TunnelRoom();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }

}
