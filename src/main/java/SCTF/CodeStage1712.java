/*
 * Parts 0 and 1 here append fixed fragments, but getCode uses neither. It picks a successor,
 * appends this stage's inherited part 4 and recurses.
 */
package SCTF;

class CodeStage1712 extends KeyGatedAmber {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tlwfv0sWbvBy/XBlGT6u3Qck5oVgTZJNLAOZKWojJWtiFaVH");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("TMGYJksAwJfDBupaTG6OVxRiaSaeJdOtbmxV5cHbnltbz2pc");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1712 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (  (799857856 < key   && (key * key) - (key * 3862850599L) == 28243247158194572L)) {
            next = new KeyGatedStepKilo();
        }
        // Only keys below -1575352681 reach key*(key + 2501988997) == -39297510138052680.
        if (  (-1575352681  > key   && (key * key) - (key * -2501988997L )  == -39297510138052680L)) {
            next = new GateEcho2() ;
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // With no match, part 4 is still appended before next.getCode throws NullPointerException.
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
