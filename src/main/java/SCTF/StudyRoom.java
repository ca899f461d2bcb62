/*
 * Subclass of TunnelRoom that replaces all five parts and getNext. getCode reads a key, appends
 * the successor's part 1, then its own parts 3 and 4, and recurses into the successor.
 */
package SCTF;

class StudyRoom extends TunnelRoom {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("W9W+KN5G99iITgMGWlEYloL6mIHgw7KRtJ8GvnAleKrqg5D6");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("4WanEdowwvgXLroOFRVOLi+1CEmfhqtyjcCDWQcR4qb7mHg8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("SFW5kRt91YY50EJdDG7cpAHFXrtbKay1Kt1Ir/AHhj5M433I");
    }

    /**
     * Unlike the second test, the first needs key below a negative bound yet multiplies by a
     * positive constant. Both still reduce to a quadratic in key, checked modulo 2^64.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C319 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-987847135L > key && (key*key - (key*1494951041)) == -1080407522912298L) {
            next = new CodeStage796();
        }
        if(-269871002L > key && (key*key - (key*-1209974304)) == -3169562985917775L) {
            next = new GateAlpha2();
        }
        return next;
    }

    /**
     * Own parts 3 and 4 both append text here. After the successor's part 1, the builder gains
     * these two fixed blocks before the successor continues.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
