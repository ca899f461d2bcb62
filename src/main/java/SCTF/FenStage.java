/*
 * Reads a console key and picks one of two next stages. It then appends the next stage's part 0 to
 * the shared StringBuilder before reaching its own parts. Its parts 0, 2 and 4 append fixed
 * strings, while parts 1 and 3 throw.
 */
package SCTF;

/**
 * Stage built on KeyGatedRelayOscar. Its getCode calls appendPart1, which throws, so this path always ends
 * in an exception.
 */
class FenStage extends KeyGatedRelayOscar {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("3C9w1WtRdnjCmxR+qxx/hMcPhaTiawfgsm17lLUQx1u54Jhy");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("MAPVO8CFH6MegoaYZs6rzV1YiVGS9EmgVQMM9JjI2Ax/biNq");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("J8JZOfkn4lxbAxNkgALGiV+vuC6eNHEyHsxeiHIR6YtNWiFw");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1478 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The test has the form key*key - key*b == c. For example, with b = 5 and c = 6 the key 6
        // would pass, since 36 - 30 = 6; here b and c are the listed constants.
        if (key > 1788299509 && key * key - key * 4255343487l == -25367936497075886l) {
            next = new KeyGateStageSage();
        }
        if (key > 1148669554 && key * key - key * 1158611182l == 8748823059167763l) {
            next = new CodeStageSixteen();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
