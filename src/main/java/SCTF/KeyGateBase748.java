/*
 * Picks a successor when a key above 4276551580 solves one quadratic, and defines four fixed
 * fragments plus an appendPart4 that throws.
 */
package SCTF;

class KeyGateBase748 extends KeyGateStepE {
 
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UUr24AeG/PVG7m5vOiD6SlwmDt6IcMcuFS4yOSG+KwHoJR7x");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("uWfsojW5C5IBzSL1FYkRfVRp15cu2id6qtFYtPAjl6Ap62pJ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        code.append("1b4LHRWNHZ9EvfHhlf8WhdBPoiVyIIlt0EjIEPLGN4NQhMZM");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{
        code.append("oneQrFM6DfW94zLE77MeuXal/Bwcyo4EYj9U9jg9j9g+pZG1");
    }
        
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C748 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (4276551580L < key) {
            // The square of any key past the bound exceeds Long.MAX_VALUE, so this equality holds
            // on wrapped 64-bit values.
            if ((key * key) - (key * 4269921410L) == 51710740474161264L) {
                next = new SixthLink();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This class's appendPart4 throws, so getCode always throws here after reading the key and
        // never reaches next.getCode.
        this.appendPart4(code);
        next.getCode(code); 
    }
}
