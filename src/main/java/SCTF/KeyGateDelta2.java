/*
 * Reads a key and routes to one of three stages by quadratic tests on positive keys. It then
 * appends its own part 0, followed by the next stage's parts 1 and 2, before passing on. The order
 * of appends in getCode fixes the order of fragments in the shared builder.
 */
package SCTF;

class KeyGateDelta2 extends KeyGatedStage201 {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C206 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // All three bounds are lower bounds on a positive key, so one key is checked against every
        // test. The tests run in order, and a later match overwrites an earlier one. next stays
        // null when none match.
        if ((336330058L < key) && ((((key * key) - (key * 3722596795L)) == 45455555330909166L))) next = new KeyedStage228();
        if ((2994443651L < key) && ((((key * key) - (key * 3191227975L)) == 42640195164267674L))) next = new KeyGatedSegmentL();
        if ((647564106L < key) && ((((key * key) - (key * 1513699566L)) == -15252315567796400L))) next = new KeyGateEcho2();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("jJP9fJcQWxWXFrLnxi3SV93T02VuZGN4hqi8FKfcKKJDMMBO");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        code.append("YSrKSRR00ZQKh3NPrxEaq0KKRSLaJ5gqDghmvD0cFKK7wOTs");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("R2dpBk34rsRn/sdcfvP2fHpfRC7js+S1dprkHfcK8rfmJUKv");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // This is this class's own override, so the fragment appended here does not depend on
        // which stage was chosen.
        appendPart0(code);
        
        next.appendPart1(code);
        // Part 1 of the next stage is appended before part 2. If part 1 throws, part 2 is never
        // reached.
        next.appendPart2(code);
        
        next.getCode(code);
    }
}
