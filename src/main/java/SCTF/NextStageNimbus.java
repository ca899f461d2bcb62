/*
 * Prompts for a numeric key, uses it to pick the next stage, and builds part of a code string from
 * that stage's pieces and its own. In getCode, getNext reads the key first. The chosen stage then
 * appends parts 1 and 2, this stage appends part 3, and the chosen stage's getCode carries on with
 * the same builder.
 */
package SCTF;

class NextStageNimbus extends FourthLinkB {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("6NI0YfEYSYFC3WJU1RaLBvWRTZYpzxUGgIhCEiQYOy8kj26a");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("LXVJp/CSdyUCCiEoW7Yu0lP8HC9WqpunOAN0bmtkNI7SbU/2");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C182 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (1795325456 < key) {
            if (key * key - key*2641729415L == -37432610435382816L) {
                next = new CodeStage1715();
            }
        }
        if (649387755 < key) {
            // The checks are separate ifs, so a key meeting both would end on Stage1725. The long
            // products wrap silently on overflow.
            if (key * key - key*2007264537L == -15084931501804842L) {
                next = new Stage1725();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        // If no equation matched, nextCode is null and this call throws a NullPointerException
        // before anything is appended.
        nextCode.appendPart1(code);
        nextCode.appendPart2(code);
        appendPart3(code);
        nextCode.getCode(code);
    }
}
