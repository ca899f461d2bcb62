/*
 * Chooses one of two stages from a typed key and has that stage append its part 0 before
 * continuing. None of this class's four append overrides is called from getCode, so its fragments
 * reach the builder only through other callers.
 */
package SCTF;

class CodeChainStage349 extends ChainStepR{
    @Override
    public void appendPart0(StringBuilder code) throws Exception{ // jae4Tpakzww2ROqni+YA9RcTBIGVPuyt6be+bA2aYDBdSeYQ
        code.append("jae4Tpakzww2ROqni+YA9RcTBIGVPuyt6be+bA2aYDBdSeYQ");
        return;
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception{ // QctNdiwSyTD2dJneAdTSkkG+t/zd0UJB7ElY+iHZKvtgP8ui
        code.append("QctNdiwSyTD2dJneAdTSkkG+t/zd0UJB7ElY+iHZKvtgP8ui");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        code.append("dzW5EoXwDGU3mDoSmTTi8LIxDTWPfabsijLM9gaQHlZ2wiVs");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{
        code.append("urB9CJy9RzSGiLfQfdFz1Iz/oHHKV12gJEXlTItTj8agbVXF");
        return;
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C349 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound exceeds about 3.04 billion, so key*key overflows long for every key this
        // branch admits, and the comparison uses wrapped values.
        if (3390244578l < key&&(key*key-(key*3985091486l))==-58789995944600928l)// base-stage-1676
            next = new BaseStage1676();
        if (-210181801l > key&&(key*key-(key*-265425924l))==134111009873997l)// eta
            next = new CodeStageEta();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception{
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
        return;
    }
}
