/*
 * Has one accepted key: getNext leads only to CodeSegmentZephyr. That stage's parts 0 and 1 are
 * appended, and then it continues building the shared text.
 */
package SCTF;

class KeyStage923 extends CodeStageTheta2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("juh9vvHy7U4XBe/3Ac/c4FmsADQZt2HT1ZyMkY4ZOpfl2O5a");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("errKSfRbRwm4oIv+FIcj0SvSoI8AtlefmsPsquxHicpGNZWQ");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("/vHxJ/Ih3JHcL0QqC80Eo2S5xcyQEVwJ7IQIxSriSODZ8qbf");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("/fOziEqEYd45UOn0zuGNSi47J6W5dbzMznY/dCUDMy9USmQk");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Part 4 is the only part this stage refuses; asking for it raises an exception with the
        // message Nope!.
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C923 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both conditions must hold. A key that solves the equation but is at most 1868941317 is
        // rejected, and getNext returns null.
        if (1868941317L < key && key * key - key * 2423749532L == -18345758527860531L) {
            next = new CodeSegmentZephyr();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
