/*
 * Extends KeyedStage225, inheriting its parts 0 and 1, with part 2 throwing. It reads a key,
 * chooses among three stages, and appends only the chosen stage's part 4 before delegating.
 */
package SCTF;

class KeyedStage232 extends KeyedStage225 {
    @Override public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("t0gIecigqxCRecj5b963muQwWx/gJ/rf18abpUm0ckoKt1pw");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("moEphLeHDKNLqhTakWEWer9hU/vx5GNoBB5rw7vbAdBoQq5a");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C232 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-3466732992L > key && key * key - key * -3663421490L == -9107692784657304L) next = new KeyGateSix();
        // Only this guard takes a positive key. The bound of about 8.25 million keeps key * key
        // far from overflow there, unlike the keys near 3.5 billion in the other guards.
        if (8250163L < key && key * key - key * 121996888L == 1617976756980873L) next = new GateFoxtrot();
        if (-1792771772L > key && key * key - key * -3666619671L == 7891522042399330L) next = new HarbourRoom();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // None of this stage's own parts are used by getCode.
        next.appendPart4(code);
        next.getCode(code);
    }
}
