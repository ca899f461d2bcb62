/*
 * Gates on one key among three next stages. It then appends this class's own part 4 rather than
 * the next stage's, and passes the same builder on to that stage.
 */
package SCTF;

class KeyGatedCodeStageEleven2 extends FragmentStageGamma {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("iO3gTamtABF4xQ6rnBiFYJK+Itw1VkhPKdQT9Dz+4Yq/bzJ7");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("gbIx4p3y8sMYDKOOGygRiRSQc9/O8EoW7DtHkwWy2Kn+72eE");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("BoYmqSsd2OCly6/K3K2YbOyKvma+x3H5CkwqK2RiSjeTFB40");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ukO6+QB8agH4QVQRv4EVMumSfFtgahsYB7NRpOdKpR0pF/O7");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1299 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test is key * (key - b) == c written out, and the bound keeps it to one side of
        // zero. The tests are not exclusive, so the last match wins.
        if(28287085L < key && key * key - key * 2284619606L == -31938786651480L){
            next = new PuzzleGateAmber();
        }
        if(-2412011749L > key && key * key - key * -2675066484L == -43072040869878848L){
            next = new PuzzleStageQuebec3();
        }
        // For keys past 3037000499 the square exceeds Long.MAX_VALUE and wraps, so this equality
        // is decided on wrapped values.
        if(2486046043L < key && key * key - key * 3151833607L == 24360720995239418L){
            next = new CodeStage658();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // getNext has already run, so the key is consumed even if a later call fails. With no
        // matching key, next is null and next.getCode throws NullPointerException after part 4 has
        // been appended.
        appendPart4(code);

        next.getCode(code);
    }
}
