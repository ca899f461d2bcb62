package SCTF;

class GateJuliet extends CodeStageGolf2 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("tuI3qGkG+HV5xRHZO6Qr9ThiiL2aE33h7fSJaRJVuFCjWiAZ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1945 -> ?" + "\n" +
                "key = ");
        // A non-long token throws, ending the chain.
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (960727561L < key && key * key - key * 1110844861L == 11050705037047832L) {
            next = new KeyStep164();
        }
        if (-65784057L > key && key * key - key * -498988959L == -4909935442132670L) {
            next = new CipherStageJuliet2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The chosen successor's appendPart2 has to append rather than throw for the chain to continue.
        next.appendPart2(code);
        // An unmatched key leaves next null, and this call throws.
        next.getCode(code);
    }
}
