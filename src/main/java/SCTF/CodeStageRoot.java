/*
 * A key chooses among four successors. getCode appends the chosen successor's part 1, then runs
 * the successor's getCode with the same builder. Parts 1 and 4 of this stage throw, and part 0
 * appends fixed text.
 */
package SCTF;

class CodeStageRoot extends KeyStage14 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("azsasyBKzKPGJs+w2qGakovHQ3rxUmq3Ulg+U+5R0AovMm0e");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C15 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1462199685 < key && key * key - key * 3009341031L == 5363465150119282L) {
            next = new KeyedStage41();
        }

        // For a key below this negative bound, with positive b, both key*key and -key*b are
        // positive. The negative constant can therefore be matched only through wrapped long
        // arithmetic.
        if (-1835418023 > key && key * key - key * 1658385849L == -24380278741398888L) {
            next = new ZincGate();
        }

        if (-403972544 > key && key * key - key * (-727965011L) == 5969359967485320L) {
            next = new KeyGateRomeo();
        }

        if (2865814995L < key && key * key - key * 3017807758L == 49510534671129800L) {
            next = new KeyGateBaseN();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If none of the four tests matched, next is null, and the next call throws
        // NullPointerException before any text is appended.
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }

}
