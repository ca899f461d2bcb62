/*
 * Chooses one of three next stages from a single key, appends that stage's part 0, and then
 * recurses into it.
 */
package SCTF;

class KeyGatedCodeStageEighteen2 extends FragmentStageIota {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1304 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The three tests run one after another without else, so a key that passes more than one
        // keeps the last assignment. For keys above 3037000499, key * key wraps in 64-bit
        // arithmetic, which applies to the third test.
        if(-405634320L > key && key * key - key * -3812472025L == -59225331272133366L){
            next = new GateQuebec2();
        }
        if(167034898L < key && key * key - key * 493837712L == -3668063083644207L){
            next = new KeyStage1450();
        }
        if(3374459443L < key && key * key - key * 3458162070L == -57266533383348725L){
            next = new KeyGatedJuniper();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // Part 0 comes from next, because this class's own appendPart0 throws.
        next.appendPart0(code);

        next.getCode(code);
    }
}
