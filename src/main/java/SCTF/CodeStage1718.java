/*
 * Overrides parts 0 to 3 with fixed fragments. In getCode it appends only its own part 3 before
 * delegating to one of three key-selected successors.
 */
package SCTF;

class CodeStage1718 extends KeyGatedHarbor {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("YrtTJOt2Z+qUqixRfMh344cTy8wVVS4ZRu0mxAnOWpxEoFbq");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MxBp7T09ltGXyHd8ec27vGC6siV0SA/LB73YdLAmS/QRte/c");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("OT+nB0elpjU4+cB2QdJhmidXGBMWMAwFQ8fDQ9Fq1cDVZZ9r");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nt5C+xq6spFZENW5ncNPakqZoL5Tk+gx94Mkpq2giK0uqcgA");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1718 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds are below -2471231836, below -62939712 and above 2885940494. The first two
        // overlap for very negative keys, so the later branch would win if both held.
        if (  (-2471231836L > key && (key * key) - (key * -3861437886L) == 11856636669609592L)) {
            next = new NimbusGate();
        }
        if (  (-62939712 > key && (key * key) - (key * -211799566) == -2923568539223085L)) {
            next = new KeyGateBravo();
        }
        if (  (2885940494L < key && (key * key) - (key * 3616423664L) == 59393145406314057L)) {
            next = new LanternGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This fragment is written even when next is null, so it stays in the builder when
        // next.getCode throws NullPointerException.
        appendPart3(code);
        next.getCode(code);
    }
}
