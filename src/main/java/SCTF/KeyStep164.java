/*
 * Gates one chain step on a long read from the console. getNext picks a successor by testing the
 * key, and getCode appends fragments from that successor and from this step. It then recurses, so
 * each later step extends the same builder.
 */
package SCTF;

class KeyStep164 extends KeyGatedStageRomeo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8MA/U5R4sQYwA+2m4i5x77CCnOAGNZtudVgGoJoPVUWyL6I0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C164 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The key must be above 2043790268 and make key*key - 4171748100*key equal the constant,
        // so only a root of that quadratic above the bound matches.
        if ((2043790268L < key) && ((key * key - key * 4171748100L) == -21086525551873019L)) {
            next = new KeyStage585();
        }

        if ((-773888291L > key) && ((key * key - key * -1074662907L) == -5094340875130010L)) {
            next = new KeyStage1129();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
