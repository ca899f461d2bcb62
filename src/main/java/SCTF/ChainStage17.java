/*
 * Reads a console key to choose one of two successors, then appends only the inherited part 4
 * before handing the builder to the successor's getCode. The overridden parts 0, 2 and 3 are not
 * called by this class's getCode.
 */
package SCTF;

/**
 * Stage with text for parts 0, 2 and 3; part 4 is inherited from KeyGatedStageKilo2.
 */
class ChainStage17 extends KeyGatedStageKilo2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // getCode here calls none of the three overrides, so this text is appended only if another
        // caller asks for part 0.
        code.append("xzJN2FTp5T4AM2BGQdg1u1WIeDMymwh8Y/EfM8Dl8b7Y3aov");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("30TklPWNiWgD7a8iC387hFKeNsC1az7cN1wE2BQCmI70wgT4");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("B7afv9EX+738QkWlwgprRNEJQnrA/SYSLDclpWzsFkINMO8E");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C17 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (527375761L < key && key * key - key * 2510392930L == -20122943375664024L) {
            next = new KeyStage574();
        }


        if (-340278962L > key && key * key - key * -688475283L == -8311601761698380L) {
            next = new ChainOscar();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This runs before next is used, so the inherited part 4 is already appended when a null
        // next causes NullPointerException below.
        this.appendPart4(code);
        next.getCode(code);
    }
}
