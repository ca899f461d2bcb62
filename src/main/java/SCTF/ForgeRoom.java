/*
 * Holds fixed text for parts 0, 2 and 3, while part 4 throws. getCode appends none of its own
 * parts. Instead it asks the chosen successor for its part 4 and then lets that successor continue
 * with the same builder.
 */
package SCTF;

class ForgeRoom extends SegmentStage299 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xPQdfB8etAJRAVempFywo0vRoVrXAqV4ZGgWr5hABnsYjqI3");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tf7Uor809Zt9a+Jmi/sxHxL468G614I8Iav4hvvEFv4+8L3+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GLhMOUxeVVURWzClpW9gURmJFgiPQAjAY4f4GfZyE9CfBP94");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * If the key passes none of the three tests, null is returned.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C310 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(278989684< key && (key*key - (key*529434605)) == 7532394377673176L) {
            next = new BaseStageQuebec();
        }
        if(777772640< key && (key*key - (key*2238927078L)) == -30343777201120280L) {
            next = new SegmentStage291();
        }
        if(-27729471 > key && (key*key - (key*-477491594)) == -1330161878911833L) {
            next = new AmberKeyStage();
        }
        return next;
    }

    /**
     * The successor's part 4 is resolved at run time from its class. The text added, or the
     * exception thrown, therefore depends on which of the three stages the key picked. A null
     * successor fails here with a NullPointerException.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
