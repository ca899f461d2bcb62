/*
 * Reads a key with one acceptable successor, then appends its own parts 2, 3 and 4 in that order
 * before recursing into that successor.
 */
package SCTF;

class KeyStep1656 extends KeyGatedStageRomeo2 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("AhuF40qSci7BsSAKe9EypjPxYK5N1YsZDMse+zOtCJvL03wP");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("n32I+3maWnDLeBxZwFhS6V68AYBRU84JiXcQr2vzCUiz5Irh");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("NkJOo20a8j5AV1yxjHxP/822RzuUAOm4rWb85p2LbA9Xs4KG");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1656 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Only a key below -2736809122 that also solves the equation selects the successor.
        // Otherwise all three parts are appended and then next.getCode throws
        // NullPointerException.
        if ((-2736809122L > key) && ((key * key - key * -4079348313L) == 65748193117001620L)) {
            next = new KeyGatedRelayOscar();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
