/*
 * Picks one of two following stages from a key, appends this stage's part 1 and hands the builder
 * to the chosen stage. Parts 1 to 4 are all overridden to append fixed fragments, and none throws.
 */
package SCTF;

class CodeStage1254 extends CodeStageHotel {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("aN498HmmRyHRm3Lz6llBdn5f77mc8RXSUl5NwJ0sHzzUQrmY");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("uKpyam5k6LA/lJSydN2NRUuS/+ZPUrer/8AsHQ+q9ICccj96");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("+m8I3T8XGtvEBHYP2rZSqcF98XYEauLKN4/nXCAd4wEJuxHZ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("xHAUuZqTuTw+53bz3AeeXSWRDdVt7bFARB3RzSxjrIlDnfK6");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1254 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1988242972L < key && key * key - key * 3409708601L == 11739201734163842L) {
            next = new PuzzleStage1820();
        }
        if (47404783L < key && key * key - key * 1028319567L == -6692116556094122L) {
            next = new KeyStageFour();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 1 is appended before next.getCode, so this fragment precedes everything the rest of
        // the chain writes.
        appendPart1(code);
        next.getCode(code);
    }
}
