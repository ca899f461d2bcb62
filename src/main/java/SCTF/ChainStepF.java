/*
 * Acts as a chain stage whose getCode appends nothing of its own. It asks the chosen successor for
 * its parts 0 and 4, then lets that successor continue. Of this class's parts, only part 3 throws,
 * and ChainStepR inherits part 0 from here.
 */
package SCTF;

class ChainStepF extends OrchardRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("D0SMUsgcPN/RuZtlglhS86nGmXMEGuFKkjJ82QVvrzpD/oDD");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("lJhHQCXDwaAuFIKGf4e7Rbl6JGtqO/53VNrtikw1X+KN2bKn");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DB6/qOlZ5UeJ6Ji46gcpQi22wKGv8SRSRPT6AVmZFY28BPmX");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("gx6Ytky/3skSNC7vVz2yGlpZL5H2MFumgyZF96o68LU4/dTh");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C325 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-2317378015L > key && key*key - key*-2902435188L == 19025248761926253L) {
            next = new KeyGateStage764();
        }
        // This is the positive-key branch: the key must exceed the bound, while the other two
        // branches need keys below theirs.
        if (188345199L < key && key*key - key*288046950L == -2429240191678944L) {
            next = new CodeSegmentRaven();
        }
        if (-1158005272L > key && key*key - key*-1359380711L == -20331064833560740L) {
            next = new KeyStage709();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // These calls dispatch on the successor's class, so what is appended, or whether it
        // throws, depends on which branch matched.
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
