/*
 * A chain link that refuses part zero and inherits its other parts. It reads a key to choose one
 * of three successors, appends that successor's parts two and three, then its own inherited part
 * four, and recurses.
 */
package SCTF;

class FifthLink extends ChainStage1706 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1760 -> ?\nkey = ");
        long key = scanner.nextLong();
        if((-2219319211L > key && (key*key)-(key* -2715356793L) == 43144066684479844L)){
            next = new CodeStage461();
        }
        if((-242667624L > key && (key*key)-(key* -247713516L) == 2818634521601836L)){
            next = new KeyGateThree();
        }
        if((189814950L < key && (key*key)-(key* 1194883322L) == 19965132642873479L)){
            next = new ChainBaseG();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        // A rejected key leaves next null, so this call throws NullPointerException before
        // anything is appended.
        next.appendPart2(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);

    }

}
