/*
 * One stage in a chain of stages that share one StringBuilder. getCode first reads a key from the
 * console and lets getNext pick the following stage from it. It then has that stage append its
 * parts 3 and 4 and passes the builder on through next.getCode, so each stage adds its text after
 * the text of the stages before it. Parts 0 and 1 here append fixed text; parts 2 and 4 throw
 * instead.
 */
package SCTF;

class KeyGatedStageAlpha extends DuneStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("GI/DrppT9inIFdOtwI4/T7Si/WPvx37preVKT8Q86GNn1CSe");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("nORs4s1f4frSSvzYDMDnj0n0CS/oAHcyJr1TeL1Cxv/lS1zJ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1574 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test holds only when key² − c·key equals the constant, and the bound next to it
        // keeps one of the two roots. The ifs are not chained, so a later match replaces an
        // earlier one, and a key that matches nothing leaves next null.
        if(key < -636269140L && key * key - (key * -961386542L) == 5370992662260008L) next = new KeyGateFourteen();
        if(key > 811597755L && key * key - (key * 822991340L) == 10103087897517741L) next = new KeyStage684();
        if(key > 493367247L && key * key - (key * 2243976196L) == 9393635107935072L) next = new SierraCodeStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before anything is appended. If next is null, the next line throws a
        // NullPointerException.
        Abstract next = getNext();
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
