/*
 * Asks for a key that must solve one equation to select the next stage, then calls its own parts 0
 * and 1 and delegates. Part 0 throws, so getCode ends with that exception for any key once it is
 * read, and neither part 1 nor the next stage runs.
 */
package SCTF;

class KeyGateOne extends SegmentBaseOne {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("UDmKf6uadXJpvrkTFDJXtBPLn8aVrNrhbXnYBydRdSCft+uE");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("XAsNLIPVHWMJf8eKKL6IEEeOvg7oIFdFyCfemyrQKiNzPa8u");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("A9WXk14Nex1ZdBbR2fkD+s6Jllz35XvTYVNKKg7DwLf/bN6x");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("l/D23B08Vkf16kyOtWGwmUVulkiHrR0uOLA/R5s6hQxZy0EQ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C773 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Only a key below -1102775707 with key * (key + 1717097285) equal to the constant is
        // accepted; anything else returns null.
        if (-1102775707L > key && key * key - key * -1717097285L == -27642257177938194L) {
            next = new KeyedStage413();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
