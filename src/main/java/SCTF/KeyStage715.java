package SCTF;

/**
 * Chain stage: getCode reads a key, appends the next stage's part 1 and then its own part 2, and
 * recurses. All five parts are overridden, with part 1 throwing, so this class only throws when
 * another stage asks it for part 1.
 */
class KeyStage715 extends KeyStage694 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("syUO3rybC1sITklLeAW/2AjS0U5e+DTyzPTFY2ZTfIrFjZwd");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WyRdxtB76Kya+XF0MRGFRCi2rlKpSf0PZmSvcxB92foHdaet");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("M2OQXRM27Ah7ese6/7GPx3S/Kf6L170VzRLZGOa4NpQYh+pg");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("enKHUKwfRzOPqUgM+/uaGsi/uwkRu1Mjdx7tLu21knjsV7bk");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C715 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed 2006113761, and key*(key - 2236175703) must equal -719526847902570.
        if (2006113761L < key && key * key - key * 2236175703L == -719526847902570L) {
            next = new CodeStage463();
        }
        // Bound and multiplier have different signs here: the key must exceed 990306781, while the
        // equation is key*(key + 1729336120) = 10062877245747696.
        if (990306781L < key && key * key - key * -1729336120L == 10062877245747696L) {
            next = new CodeStage1062();
        }
        if (-942822677L > key && key * key - key * 1245778231L == -6607479821806534L) {
            next = new KeyGatedCodeStageNovember();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // Own part 2 is appended only after the successor's part 1, so a throwing part 1 in the
        // successor stops before it.
        appendPart2(code);
        next.getCode(code);
    }
}
