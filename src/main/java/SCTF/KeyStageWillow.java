/*
 * Extends KeyStageQuill, turning Quill's throwing parts 2 and 3 into text while keeping Quill's
 * part 1. getNext picks RouteQuebec or CodeChainStage343, both for positive keys. getCode writes
 * parts 0 and 4, then forwards the builder.
 */
package SCTF;

class KeyStageWillow extends KeyStageQuill {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("F3Jj6GDJvJradm68R4djTgPIpHNO0DGMTSUmwGimp6mMRz9e");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("HNzediNsMbSxul1WetBkT6z5SILIeVGtRoatu1z3Hcf7CKNv");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C283 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (349670412L < key && (key * key - key * 1206681068L) == -3587465044255915L) {
            next = new RouteQuebec();
        }
        if (121494023L < key && (key * key - key * 3307922484L) == 51908394281824885L) {
            next = new CodeChainStage343();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Neither part 0 nor part 4 is defined in Willow or KeyStageQuill, so both come from a
        // class further up.
        appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
