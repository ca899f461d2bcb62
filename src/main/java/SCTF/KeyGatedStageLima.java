package SCTF;

/**
 * A chain stage that reads a key, appends part 0 and then continues with the selected stage. Part
 * 0 is not overridden here, so the OnyxStage version runs. Only part 4 appends fixed text in this
 * class, and parts 1 and 2 throw.
 */
class KeyGatedStageLima extends OnyxStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("HLSWyZEKf4+w+b+Zv7S+ALNjMijS8ibJrtu5CeAlxtF0nOo5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1584 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys below −2988040839 still square within long range. The second branch takes keys
        // above 1605984074, which can wrap when they are very large.
        if(key < -2988040839L && key * key - (key * -3314506643L) == 47352454544641968L) next = new KeyStageTwoSixtyFive();
        if(key > 1605984074L && key * key - (key * 3306389447L) == 21310898871021900L) next = new CipherStageGolf();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is this object's inherited part 0; the next stage adds nothing until its getCode
        // runs.
        appendPart0(code);
        next.getCode(code);
    }
}
