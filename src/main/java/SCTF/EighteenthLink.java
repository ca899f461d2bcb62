/*
 * Serves as one link in a chain that builds a string: it owns fixed fragments for parts one and
 * two and refuses part zero. It reads a key to choose a successor, then hands off to that
 * successor.
 */
package SCTF;

class EighteenthLink extends CodeStage1719 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("N6o6WWHl4k3g1xRRWqbI9v8n8bX+XP1i7+7yfHMgdtq6Lkvk");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        code.append("e+9jhb2l8auoO3Nu0R1aK801f22EU2iYGPcezXfpLwk5X0rv");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1773 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Key 0 already fails the bound here. Passing also needs key*key - key*c == d, computed
        // with long products that wrap on overflow.
        if((-322999426L > key && (key*key)-(key* -3652550257L) == -25285154506536132L)){
            next = new KeyStageTidal();
        }
        if((260613618L < key && (key*key)-(key* 453905638L) == 1835932218651440L)){
            next = new ChallengeStage971();
        }
        if((1782742256L < key && (key*key)-(key* 4022405503L) == 6347225327619348L)){
            next = new ChainMike();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        // With no matching key, next is null and this call throws NullPointerException.
        next.appendPart4(code);
        next.getCode(code);

    }

}
