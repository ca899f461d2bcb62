/*
 * Reads a numeric key, chooses the next stage object from it, and appends text fragments to a
 * shared StringBuilder before passing that builder on to the chosen stage's getCode. Output
 * therefore accumulates across a recursive chain, with one key read per stage. The fragment order
 * depends on which parts each getCode takes from itself and from the next stage.
 */
package SCTF;

class StageAsh extends KeyStage1125 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1159 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test is key*(key - c) == d in long arithmetic, which wraps on overflow; the bound
        // first limits the sign and size of key.
        if (key > 822555128 && key * key - key * 1593636213 == -17399603065982202L) {
            nextCode = new TrialGateMaple();
        }
        if (key > 308843643 && key * key - key * 399597286 == 1620076543617767L) {
            nextCode = new KeyStage144();
        }
        if (key < -1631675770 && key * key - key * -2917647811L == -33136849730921524L) {
            nextCode = new GateCobalt();
        }
        if (key > 782419654 && key * key - key * 1262209421 == 20305310643978930L) {
            nextCode = new GateDiamond();
        }
        // The tests are not exclusive, so the last one that matches wins; with no match, null is
        // returned.
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(sb);
        appendPart1(sb);
        next.appendPart2(sb);
        next.appendPart4(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("zUEnKkTYjkBHR5RPUmVya482W0VyqPe07X2Mt98WcPZgiKrr");
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("7UBNlrvrkrzDXP82WbGH8kkTSQJvUpJk3ib4l2bvn6zwQYV5");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("yg/uj0g/Cy0JjK3wDTESrz9twmikHz2aZWxv40SkpDgnJ1S0");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("f33hV9wphkMA9A6wBFNfwDAu86b3JC9umvOIO+TNwEp+YyPe");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("Bs/Vi/cPXgB+EvoYxEJSQcsM4TcfFmOHXxAh02AeCUVLbaID");
    }
}
