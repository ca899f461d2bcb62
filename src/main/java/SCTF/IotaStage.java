/*
 * Reads a key, picks the single possible next stage, and appends two parts inherited from the
 * parent before that stage continues. Part 2 here throws.
 */
package SCTF;

class IotaStage extends CodeStage466 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("7f5VsTgzZe4KvPrGK5rXgS73Xvi6+YnrpH8ZVK2/f4Ft4AdF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C478 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1759732281 > key && key * key - key * -3403078798l == 4757513809420383l) {
            next = new KeyGatedStepLima();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 and appendPart3 are not overridden in IotaStage, so both run the parent's
        // versions. The throwing appendPart2 is never called by getCode.
        this.appendPart0(code);
        this.appendPart3(code);
        next.getCode(code);
    }
    
}
