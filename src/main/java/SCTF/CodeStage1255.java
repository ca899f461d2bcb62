/*
 * Selects one of three following stages, each needing a negative key below its own bound, then
 * appends this stage's part 0 and lets the chosen stage continue. Parts 0, 3 and 4 append fixed
 * fragments when called.
 */
package SCTF;

class CodeStage1255 extends CodeStageIndia {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Aw1NXWWWiJKY+4pLL4dBe6RwDGoEw5oyBq4hXTVMAdK1Iokw");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("2C2ELcYGHjOPjWdr+vWCBawgBZ+X7FyzIexhFxWcjZAV3Spj");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("akTLue1zKmALnp5W6BsAEIcrWnwKhJtUln4Mi2mpLbflJE6w");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1255 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (-1930372599L > key && key * key - key * -4048213297L == 9362593532125548L) {
            next = new ChainBaseL();
        }
        if (-2171044562L > key && key * key - key * -3999381825L == 55082653580227546L) {
            next = new KeyGatedSegmentB();
        }
        if (-3110429922L > key && key * key - key * -4216142101L == 57511236382635852L) {
            next = new StageAsh();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If no stage matched, part 0 is still appended before next.getCode throws
        // NullPointerException.
        appendPart0(code);
        next.getCode(code);
    }
}
