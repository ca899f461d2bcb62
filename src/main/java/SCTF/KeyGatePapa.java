/*
 * Reads a key leading to PuzzleStage837 or RampartStage. It then appends the next stage's part 0
 * and calls this object's own part 3 before recursing. Parts 0 to 3 all throw here; only part 4
 * appends text.
 */
package SCTF;

class KeyGatePapa extends KeyGateJuliet {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C217 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Both bounds are positive lower bounds. A key above 780415317 is tested against both, and
        // a second match overrides the first.
        if (((65349852L) < key) && (((((key * key) - (key * 231632805L))) == 2204288883273366L))) next = new PuzzleStage837();
        if (((780415317L) < key) && (((((key * key) - (key * 954572907L))) == (-175573207510052L)))) next = new RampartStage();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("8njc6lqLlmab7sAoRA4940mdSyx1wsSFqr5LKum4B17xxUZD");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        next.appendPart0(code);
        
        // This class's appendPart3 throws Exception("Nope!"). The exception propagates out of
        // getCode, so next.getCode is not reached.
        appendPart3(code);
        
        next.getCode(code);
    }
}
