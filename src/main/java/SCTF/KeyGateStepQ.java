/*
 * Reads a key and accepts it through one quadratic test, which yields a KeyGatedRelayRomeo.
 * getCode calls its own part 1, then the link's part 3, then recurses. Parts 0 and 1 throw; parts
 * 2, 3 and 4 append fixed text.
 */
package SCTF;

class KeyGateStepQ extends KeyStage717 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ezwMP1y8K2c46CyOSqYL85Elf32spshqdZ7CGqwNFA0P1IyB");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("44BFJTzneU6J3TFLVbzPfPF18XOmKdLfg/Eod3ut4WXYNM7o");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("loI07tpHjxrmMmrx7hx9kJ38viQF1S4SRuVwF4AyEx7q8dUY");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C738 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1416508439L < key && key * key == key * 2725764295L + -139583767082850L) {
            next = new KeyGatedRelayRomeo();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // Part 1 is the throwing override, so getCode stops here after the key is read and before
        // the link's part 3 is appended.
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
