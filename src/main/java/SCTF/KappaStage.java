/*
 * Reads a key, chooses between two next stages, and tries to append its own part 0 and then the
 * next stage's parts 2 and 3. Parts 0 and 4 always throw Exception("Nope!"), and parts 1 to 3
 * append fixed strings.
 */
package SCTF;

class KappaStage extends CodeStage467 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("KetJvKjwFl6zBdKhuLojMhtrK9y6Vg/o/6/yI20bSpzLaLdz");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("6KF0BYJsoEKpbnhUu+Tm2818GOeTR5Lgxvu1nfBQfNsBTyLj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("+BspshdOB3PWK4S7zfQWsSmrMKFjTXSlwalQu8F+JJzqKlrF");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C479 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Negative branch: only keys below -2370540360 reach the product.
        if (-2370540360l > key && key * key - key * -3496622768l == 18418735481249145l) {
            next = new TrialGateFjord();
        }
        // Independent of the test above, so a later match would override an earlier one.
        if (1885467187 < key && key * key - key * 2090956045l == 26243926836364454l) {
            next = new CodeStageGamma();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // this.appendPart0 throws, so after the key is read the call ends with Exception("Nope!")
        // and next.appendPart2/3 never run.
        this.appendPart0(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
    
}
