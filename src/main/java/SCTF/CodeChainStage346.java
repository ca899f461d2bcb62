/*
 * Picks one of two stages by a typed key and then appends this class's part 1, which throws here.
 * For an instance of this class, getCode therefore ends in that exception right after the key is
 * read, and the chosen stage's part 2 and getCode are not reached.
 */
package SCTF;

class CodeChainStage346 extends ChainStepO{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{ // PMupR9gfMKSM8F0WFt+wXjTnJJFOQyTFxAmvFTUL9YR+XJWj
        code.append("PMupR9gfMKSM8F0WFt+wXjTnJJFOQyTFxAmvFTUL9YR+XJWj");
        return;
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{ // s20JyDAyffBZHp9fIO/dw5itvWiAcWRa+rJFy3Kf7DZAzZBf
        code.append("s20JyDAyffBZHp9fIO/dw5itvWiAcWRa+rJFy3Kf7DZAzZBf");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // 3fSjE7m4ZmR5DcCrdRHA8fEXg7qqF4RYjiuWVjmLkZ7PQvs1
        code.append("3fSjE7m4ZmR5DcCrdRHA8fEXg7qqF4RYjiuWVjmLkZ7PQvs1");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // o8rBp1cuCqqmUnV0etV5omwtCB0cKDOLV2knOfYABMX/Uqh7
        code.append("o8rBp1cuCqqmUnV0etV5omwtCB0cKDOLV2knOfYABMX/Uqh7");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C346 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1138263174l>key&&(key*key-(key*-1271700487l))==-19481045495240770l)// Kestrel
            next = new KestrelGate();
        // This branch's lower bound is already above about 3.04 billion, where key*key no longer
        // fits in a long, so the equality is evaluated on wrapped products.
        if (3519458704l<key&&(key*key-(key*3868670951l))==18891204153253656l)// KeyGate-Charlie-2
            next = new KeyGatedStageCharlie2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
        return;
    }
}
