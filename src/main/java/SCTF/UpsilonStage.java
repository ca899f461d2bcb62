/*
 * Extends AlphaStage2, keeping its parts 3 and 4 and replacing parts 0 to 2 and the selection. It
 * reads a key, chooses among three next stages, and appends the chosen stage's part 0 before
 * recursing.
 */
package SCTF;

class UpsilonStage extends AlphaStage2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NFiEpcsX7D0s545sQyOytehb+NprgcPzzOD6yDK8ld34m7fP");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("eayLhigzfzIh397ZxTAnIYe0lRccpBqDbDDCcOCIunl2eY5H");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C482 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Bound 468290111 is strict; the right-hand constant is negative, unlike the next test.
        if (468290111 < key && key * key - key * 4251047827l == -1322047160009976l) {
            next = new KeyedStageDelta();
        }
        if (3156218692l < key && key * key - key * 4010231448l == 52239693685037049l) {
            next = new ChainStage1494();
        }
        // Only the negative branch; any later-passing test among the three decides the result.
        if (-1537013662 > key && key * key - key * -3852884269l == -59891971063115478l) {
            next = new KestrelStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 comes from the next stage; Upsilon's own part 0 string is appended only when
        // another stage calls it.
        next.appendPart0(code);
        next.getCode(code);
    }
    
}
