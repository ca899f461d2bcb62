/*
 * Chooses between two successors from the key, appends the chosen successor's part 2 fragment and
 * recurses into it.
 */
package SCTF;

class PuzzleStageHotel extends Stage1004 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("RfrhVuDSjHoNROtUY4qOP6SBhapaF520phDsSd7yIxh5aJP4");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("sMUzDD+3Fzsnzmkk0WQddLF9uO3XIFtTZwexm2WsZ9Q/MvAs");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1035 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two tests have different lower bounds; a key that met both would end on the second
        // successor.
        if(47935392l < key && key * key - key * 56807098l == -182685903804352l) {
            next = new KeyGateStage772();
        }
        if(913384716l < key && key * key - key * 1022080238l == -12442956169904557l) {
            next = new KeyStep1656();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Needs a non-null next; when no test matched, this call is made on null.
        next.appendPart2(code);
        next.getCode(code);
    }
}
