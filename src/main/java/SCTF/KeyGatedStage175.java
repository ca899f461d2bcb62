/*
 * A chain stage: getCode reads a key, appends this stage's part 2, asks the chosen stage for its
 * part 4, then recurses into it. Parts 2 and 3 are fixed fragments and part 0 throws.
 */
package SCTF;

class KeyGatedStage175 extends ChainStage170 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("mbKR2peHnicTMZE5BO4ctmgRh4pe10iIuuVF8J/8l2RMvVI4");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("JHR+MPSkQ57/q6JGMdMOFFPZWnAzKal7CdIIGpEgEktA7jbw");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C175 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(-2361246243L>key && key*key-key*-3574080318L==4324656378814744L)
            next = new KeyGateStepN();
        if(573423060L<key && key*key-key*1442229234L==13376028494482272L)
            next = new KeyedCodeStage1236();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        // This runs after this stage's own fragment, so a missing next surfaces here as
        // NullPointerException with part 2 already in the builder.
        next.appendPart4(code);
        next.getCode(code);
    }
}
