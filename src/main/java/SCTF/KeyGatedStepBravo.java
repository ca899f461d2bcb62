/*
 * A chain stage whose getCode reads a key through getNext, picks one of four following stages, and
 * writes that stage's part 0 into the shared builder. It then appends its own part 4 and recurses.
 * All three parts overridden here throw an Exception with message "Nope!". Any caller reaching
 * them stops the whole build with that exception.
 */
package SCTF;

class KeyGatedStepBravo extends ChainStageLima {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1375 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The four if blocks are independent rather than else-if. Every test is evaluated, and if
        // more than one held, the last assignment would decide next.
        if(27348876 < key && key * key - key * 219650835 == 3662566212154696L) {
            next = new OscarStage();
        }
        if(439643739 < key && key * key - key *  1296871944 == -33296527956575L) {
            next = new KeyGateStage1066();
        }
        if(-1986160518 > key && key * key - key *  -3287640256L == -11930243977770175L) {
            next = new CodeStageEcho2();
        }
        if(-356755684 > key && key * key - key *  -1246007641 == -5351612892141100L) {
            next = new KeyChainStage1570();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // This object's own appendPart4 throws. The call therefore ends getCode with the "Nope!"
        // exception after next.appendPart0 has already written to code.
        appendPart4(code);
        next.getCode(code);
    }
}
