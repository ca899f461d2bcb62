/*
 * Reads a key and accepts it only above 3100183104 with a matching quadratic, then appends the
 * successor's appendPart4 fragment before recursing. The fragments defined here are returned to
 * whichever stage asks this one for them.
 */
package SCTF;

class EstuaryStage extends KeyGateStepI {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("O3POBRL0TXSG8gPJ56Hq+YRLlqzjoVpp7l2yvO/n26jy698f");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("KrsQ8KZTR63cwJgQpnLUhb+fyQzuIXqrNE7/Bq2Rr141j0qG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ZDBOy1K1qqTTNToCDxt0lmVs1yZAz/SBJOjuF7rsXJoziy5b");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("68vcldp0jiTG4/sOsd1gHMPlmHKX3IijW1eIq7+/te5Z48XB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C753 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (3100183104L < key) {
            // At this size key*key exceeds Long.MAX_VALUE, so the test is done in wrapped 64-bit
            // arithmetic.
            if ((key * key) - (key * 3239046445L) == 45992502278904504L) {
                next = new KeyStage524();
            }    
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next, left when the key fails, throws NullPointerException here.
        next.appendPart4(code);
        next.getCode(code); 
    }
}
