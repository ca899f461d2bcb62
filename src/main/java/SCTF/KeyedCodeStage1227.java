/*
 * Chooses a successor by key, appends the successor's parts 0 and 2 followed by this stage's parts
 * 3 and 4, then recurses into the successor.
 */
package SCTF;

class KeyedCodeStage1227 extends GateOscar {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("esNovhTkbzqKm+qlX9Kkbqe6gDGfWCONiLaIB9vnipvmF7nr");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("USKhcVzwFxhkGFB1Ls8N7cTUjGCn7z71o71hnk8EbcsD8SqX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1227 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both tests require keys below negative bounds, so only negative inputs can select a
        // successor.
        if (-874643419 > key && key * key - key * -1906315257 == 7046828592358410L) {
            next = new SegmentStage297();
        }
        if (-131036895 > key && key * key - key * -151497190 == -314824632575544L) {
            next = new KeyedCodeStage1050();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        next.appendPart0(code);
        next.appendPart2(code);
        // appendPart3 is not overridden here, so the inherited version runs.
        this.appendPart3(code);
        this.appendPart4(code);

        next.getCode(code);
    }

}
