/*
 * Inherits appendPart2 from KeyedStage220 and overrides the other parts, with part 3 throwing. It
 * reads a key, and only one guard can set a following stage.
 */
package SCTF;

class KeyedStage225 extends KeyedStage220 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("29w2E67wLuKvOReExqEp1qU5tiqn1GTYVaUrIR2no8Pu1Z0Q");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("cHw5VrO0WVvIQipuuSXzJyFbaV/IJEt5ipkXQD69VBAkpsaS");}
    @Override public void appendPart3(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("KA/N+DfqLQVi9D3QSfgse/vePieuJ/E827Z+gEnPFDKMLSkO");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C225 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key is accepted only below the negative bound and equal to the target under wrapping
        // long math. Any other key leaves next null.
        if (-937900698L > key && key * key - key * -3992031845L == 57412299074029814L) next = new KeyedStep957();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 1 is appended, then appendPart3 throws "Nope!", so part 4 and the recursive call
        // never run from here.
        appendPart1(code); appendPart3(code); appendPart4(code);
        next.getCode(code);
    }
}
