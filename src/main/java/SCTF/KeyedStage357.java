/*
 * Three of this stage's own parts throw, while part 2 appends. getCode reads a key, appends only
 * the chosen stage's part 2, then recurses into that stage.
 */
package SCTF;

class KeyedStage357 extends CodeChainStage345 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("fGRSgLvKQziLR7n/hsCOY9w6S/J1TbK2tMWXxoCl5GwmMdEv");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C357 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // The bound has no extra parentheses, but && still short-circuits, so the product is only
        // computed when key exceeds 79419146.
        if (79419146L < key && (((key * key) - (key * 192296583L)) == 2548748749537534L))
        {
            next = new CodeChainStage342();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        // If the key matched nothing, next is null and this call throws NullPointerException.
        next.appendPart2(code);

        next.getCode(code);
    }
}
