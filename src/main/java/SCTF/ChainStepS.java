/*
 * Acts as a chain stage with two candidate successors. getCode reads the key, appends its own part
 * 0 and delegates. Part 4 throws, and parts 1 to 3 come from the superclass.
 */
package SCTF;

class ChainStepS extends WorkshopRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("YNDAUVWAcCHm8HiZ84wFPA8CUb8SNjxLfame+tT79Ekql9Wd");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C33 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1776128763L > key && key*key - key*-4213246854L == -41361057957426885L) {
            next = new KeyStageFoxtrot();
        }
        // Both branches need negative keys, and because they are separate ifs, a key meeting both
        // would select the second.
        if (-411123544L > key && key*key - key*-645144616L == -5873754568170828L) {
            next = new KeyStage535();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        appendPart0(code);
        next.getCode(code);
    }
}
