/*
 * One gate decides the next stage, which adds its parts 2 and 4, in that order, before the chain
 * continues.
 */
package SCTF;

class KeyGatedCodeStageTen2 extends FragmentStageBeta {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("/vGZZ+IH2dhbRwfPtK0AIHif5X6EVUQWAXW9EH44J2oKZ7cW");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1298 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound is a floor of -4634326, so small negative keys, zero and positive keys all
        // reach the equation check.
        if(-4634326L < key && key * key - key * 749805640L == 9448348354160625L){
            next = new TrialGateDune();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // If part 4 throws, part 2 has already been appended to code.
        next.appendPart2(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
