/*
 * A key that is in range and meets the equation leads to one next stage. That stage's part 2 is
 * appended before control passes to it.
 */
package SCTF;

class KeyGatedCodeStageOne2 extends CodeStage125 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+05n4qW8x9gcUI4bAXzuKrg/b1fRGHOvQynREGTGd7xKmJxr");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GuqaMxvS5tG1ZC1veipbjUrjikyL0AkAcTBfSYGLl3WB4/Ev");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C129 -> ?\nkey = ");
        long key = scanner.nextLong();
        // With b = -1615537224 the left side is key * key + key * 1615537224, and it is checked
        // only for keys below -1151079207.
        if(-1151079207L > key && key * key - key * -1615537224L == 26506107058391856L){
            next = new PalisadeStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This class's own parts 1 and 4 are not written here; the piece comes from next.
        next.appendPart2(code);

        next.getCode(code);
    }
}
