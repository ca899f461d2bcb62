/*
 * Reads a key to pick one of two following stages, then appends that stage's part 1 and this
 * stage's part 4 before recursing. This stage's parts 1 and 4 throw. As a result, getCode here
 * always ends in an exception after the chosen stage's part 1 has been appended.
 */
package SCTF;

class CodeStage1244 extends ChainQuebec {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("bGYJoJm7mawDDYdCiHUIqM644z2qQTO2+Z4e0xDNzCg+f/Hv");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pELS9bpg7iozJzz3sZFm+ilx5Bof1Nx7VMhelbo6W7xVXE+X");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Null when neither condition holds, which makes next.appendPart1 below fail.
        Abstract next = null;
        System.out.println("C1244 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1127622711L < key && key * key - key * 2380599451L == -37821131867769420L) {
            next = new CipherGateProsper();
        }
        if (1172081770L < key && key * key - key * 2204715523L == -22629682890611940L) {
            next = new KeyStage713();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // Throws the overridden "Nope!" exception, so getCode never reaches next.getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
