/*
 * Chain link that reads one key, picks among three successors by bound and quadratic tests, and
 * appends the successor's appendPart1 fragment before recursing into it. appendPart3 throws in
 * this class, while parts 0 to 2 append fixed text.
 */
package SCTF;

class KeyStage754 extends KeyGateStepJ {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("cCN552ol6ZUWStbWQ/wAdkMiMkHGbYQSaWUyZq/rHHA4jeIy");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("5Qy/gQ+j1NHGDrR722k249SpcRlUwElmgseRX78bf2dkmygB");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Am12bifUWi+/XJZwL0qgEha3u5gC2lC8zf87xvlTpD5q0a4+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Key 0 clears none of the bounds, so it leaves next null.
        Abstract next = null;
        System.out.println("C754 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each successor is chosen only by a key that solves its quadratic on the given side of the bound
        if (497864493L < key) {
            if ((key * key) - (key * 861370125L) == 13254521660395414L) {
                next = new Quill();
            }    
        }
        if (-131265212L > key) {
            if ((key * key) - (key * -155663804L) == -1169194902326388L) {
                next = new NovemberStage();
            }
        }
        // Keys below -443969626 also satisfy the bound above, so this branch may replace that
        // successor.
        if (-443969626L > key) {
            if ((key * key) - (key * -913568277L) == -1616490173095380L) {
                next = new ChainStepN();
            }
        }
      return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Throws NullPointerException when no branch matched.
        next.appendPart1(code);
        next.getCode(code); 
    }
}
