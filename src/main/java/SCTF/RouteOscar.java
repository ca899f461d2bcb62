/*
 * Uses a key to choose between two following stages, then appends that stage's parts 2, 3 and 4 in
 * order before recursing into it. Its getCode appends none of this stage's own fragments. Part 4
 * is not overridden here, so it comes from the chosen stage's class.
 */
package SCTF;

class RouteOscar extends KeyGateStage1076 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("2fxR5rX53JGIiI/OOFiq0jgyzQhv6wCHDaq+2huB/MBZm6qQ");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rgNE4OT2hgQniQm05vvQhK13FqjdsYzk3UXHyLdnhY3ynYSy");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("rk+tpmIeY/9gb2XPyMUg0RgT5pwk2URuJobFS+OFLLP+VaZ0");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("7DF3sCZ//XVEebxXfpWA32ODEbpRUvofHfk9WEYGRALl3j+8");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1109 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both bounds are positive and the second is lower, so a large key may satisfy both tests;
        // the later branch wins.
        if (1205084542L < key && key * key - key * 1886055578L == 4628926282276928L) {
            next = new CodeSegmentWillow(); 
        }
        if (127232463L < key && key * key - key * 618599284L == 8919804470757237L) {
            next = new CipherStageDelta(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
