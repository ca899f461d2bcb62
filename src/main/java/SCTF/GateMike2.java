package SCTF;

class GateMike2 extends CodeStageKilo2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("1Nc3bEVqGdHJBGuYJc/3s/Ry9ZjPTS/+ps8TY3jDzNs3Hijv");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("OUPfuJjNm9/viBkT0aDGInyvQPnufKDswwX+VeZKAxtj/Rp+");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1948 -> ?" + "\n" +
                "key = ");
        // The key is read from the shared scanner, and a non-long token throws.
        final long key = scanner.nextLong();
        // the successor is chosen only by a root of key * key - factor * key == constant
        if (-291415033L > key && key * key - key * -2668644696L == -3146229871824879L) {
            next = new IotaStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The own appendPart4 override throws, so this line always aborts the chain once it is reached.
        appendPart4(code);
        // This call is reached only if appendPart4 returns normally.
        next.getCode(code);
    }
}
