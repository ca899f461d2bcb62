/*
 * A stage with two routes, both for large positive keys. getCode appends the successor's part 4
 * and then lets that successor continue. Parts 2 and 3 throw if requested by a predecessor, while
 * parts 0, 1 and 4 append fixed fragments.
 */
package SCTF;

class KeyStage1140 extends RouteLima {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("zBOltawnqLsnQ3rd4mAp41XKGzwO5KcNd7AcvWr85S/d1NIK");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("neLs8iv7MkOBepvabvVBU+2i3jnMO09b9VuHNPIK5oxV37i9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("96NpfzxaSnQtZ6ovum/xqdNaRdoOCelC+dmiuyEm2hkLhbRB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1140 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both ranges are positive and overlap above 3073734529, so a key that satisfied both
        // equations would end on the second branch.
        if (key > 3073734529L && key * key - key * 3760809434L == 1423350084939815L) next = new CipherGateVortex();
        if (key > 2796481480L && key * key - key * 2970451691L == -49151520527733088L) next = new KeyGatedCodeStageEight2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // A null successor, from a key matching neither branch, throws here.
        next.appendPart4(code);

        next.getCode(code);
    }
}
