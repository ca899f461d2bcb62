/*
 * Reads a key to choose the next stage, appends this stage's parts 2 and 3 in that order, and then
 * lets the chosen stage append. All five parts are overridden here, though getCode uses only two
 * of them.
 */
package SCTF;

class ChallengeStage2 extends DeltaKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("useug6WND436Pqjr7l+tcb83rmJe9j5pvdze2R1LXJPjSwYm");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("u7mSsy7QPOnFYc+VdrSkVs5paViLw8jf/1huj3qPZs9vNazk");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("zdD7CIZo/Oa8Jxju5nbmK4JRzyYM5dEbd3aTcA1C2MbsbQv3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("o711sfDVginTp3G3vjh52jxHQvfMgLMW8SKbtnuOvAtGyz98");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("MHlUrFXeOQdsJSl+JV02ctKaBp/UVIKsYKLZdys6Go+e7X/g");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C903 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch accepts only keys below -1867046341 and the second only keys above
        // 971672884, so no key can satisfy both. An unmatched key leaves next null, and the chain
        // stops with a NullPointerException at next.getCode.
        if (-1867046341L > key && key * key - key * -2049413638L == -23004623174314432L) {
            next = new KeyedCodeStage374();
        }
        if (971672884L < key && key * key - key * 3689855463L == 8013172933055200L) {
            next = new CodeStage793();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart2(code);
        this.appendPart3(code);
        next.getCode(code);
    }
}
