/*
 * Reads one key and accepts it only when it matches a single equation. It then appends the next
 * stage's parts 0 and 2, followed by its own part 3, before recursing into the next stage. Part 2
 * is not defined here and comes from the parent class.
 */
package SCTF;

class KeyGateFour extends EstuaryStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("TcYbRqa4sxx2YnJWBHtOFxkK0VgVYBtklz4GOxIkMZnhwIPR");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("YMJ7sBIyd0O2hltdhABLaM9JDmQ4wMxLjpuFai/WorRBmUxI");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("u37yJROno2nhfs70MQrbgaTud+9APiAMuo/2OqZfOAQ8Spsc");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ygRDrzPe7q0wef0e7/bA5iqW/K7cXhBHslj/bfQc+lHLsNSl");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C776 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // The key must be below -2577712321 and satisfy key * (key + 3714744144) ==
        // 31177689857233920, with long wraparound.
        if (-2577712321L > key && key * key - key * -3714744144L == 31177689857233920L) {
            next = new KeyGatedRelayEcho();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // next is used before anything is appended, so an unmatched key adds nothing to code
        // before the NullPointerException.
        next.appendPart0(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
