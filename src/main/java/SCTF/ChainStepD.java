/*
 * Acts as a chain stage with three candidate successors. getCode reads the key, appends its own
 * parts 1 and 3, and then lets the chosen successor continue on the same builder. All four
 * numbered parts defined here append fixed text.
 */
package SCTF;

class ChainStepD extends CryptRoom {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("qPhY7CccTGCjwHUhZIDeFRbPcf4xZeUvu25tiRYeaPP9W6po");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+QJ0fsuh4O++NJYzBzCVzvbGVUF8ZnO/rVAUg1MO4SD3YAXg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("OoXfTEGM1wBUXg6ZbfPsy96tkMIQGn9uy04WXasx1em4E7IR");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("fnMZBwl3LnPS2S0pkfjRYCJ80Se4wgEQPXcuRZSKxTbReHl2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C323 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1610465531L > key && key*key - key*-1723399626L == -13255145843024969L) {
            next = new GateQuebec();
        }
        // The conditions are independent ifs checked in order, so a key meeting several of them
        // would end with the last match.
        if (-3266519212L > key && key*key - key*-3420952119L == -44436189938394758L) {
            next = new ChainLeafF();
        }
        if (-260054630L > key && key*key - key*-2189688573L == -2817627620666760L) {
            next = new KeyGatedGlade();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        appendPart1(code);
        appendPart3(code);
        // If no key matched, next is null and this call throws NullPointerException.
        next.getCode(code);
    }
}
