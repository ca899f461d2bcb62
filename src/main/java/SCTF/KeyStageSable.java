/*
 * Appends for parts 0, 2 and 4 and throws for part 3; part 1 comes from KeyStageTwoSixtyEight or
 * above. getNext picks JadeGate or CodeStage1251 from a key read off the scanner. getCode writes
 * the chosen stage's parts 0 and 1, then this stage's part 2, and then continues with the chosen
 * stage.
 */
package SCTF;

class KeyStageSable extends KeyStageTwoSixtyEight {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PkXOytIWmtiEsZw0RVa499g3nmISf2OkABinuIsT2/W2W3Jr");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("K+fh/CeImMxWQTeFJAy3konR4YuVNW2ko6Wr/6hNc59aG3fN");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/P8k/rNze6zKNWYjKk7azE34R6oIGr51Zp6VTisvjUvO9jG7");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C279 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1377959060L < key && (key * key - key * 2021199142L) == -24173312467539816L) {
            next = new JadeGate();
        }
        if (-1861131876L > key && (key * key - key * -3503365460L) == -48162607298764000L) {
            next = new CodeStage1251();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Each of these calls throws if the chosen stage's part is a throwing one, and the
        // exception skips every later append.
        next.appendPart0(code);
        next.appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
