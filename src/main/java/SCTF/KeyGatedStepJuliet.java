/*
 * A chain stage that reads a key, selects KeyedCodeStage374 or CodeStage793, and appends its own
 * part 4 before handing the builder to the selected stage. Parts 0, 2 and 4 append fixed
 * fragments, and parts 1 and 3 throw with "Nope!". It shares the ChainStageRomeo base with
 * KeyGatedStepIndia but overrides a different set of parts.
 */
package SCTF;

class KeyGatedStepJuliet extends ChainStageRomeo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("M8xt8XrWcI5BeHoYAa8jMu5stU481Lhp+evhdvT0A+egRjXt");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JSacmsTZZo+mt/79r8VK9j+ixr0DGCm+j1DGLI2cQRJwtpom");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/HJ6DKJf13d2Mo/9fUHPn8lJUDsmj7t3otnuRTYsWDO3v0a2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1382 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The bounds -1493235677 and -76882369 overlap for keys below -1493235677. If a key
        // satisfied both equations, CodeStage793 would be the result because its block runs last.
        if(-1493235677 > key && key * key - key *  -3936853337L == -44308423073364690L) {
            next = new KeyedCodeStage374();
        }
        if(-76882369 > key && key * key - key *  -828767488 == -1794046319795200L) {
            next = new CodeStage793();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This object's own part 4 is always a plain append, so this step writes one fixed
        // fragment before recursion.
        appendPart4(code);
        next.getCode(code);
    }
}
