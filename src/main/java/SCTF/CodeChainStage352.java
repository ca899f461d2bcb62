/*
 * Extends CodeChainStage340 with new fragments and three routes. getCode lets the chosen stage
 * append part 0, then calls this class's appendPart2, which throws here, so for an instance of
 * this class the chosen stage's getCode is never reached.
 */
package SCTF;

class CodeChainStage352 extends CodeChainStage340{
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("p1UgACf0gvnO8jPUWApXfBk47o0JSzFA8B8WQPTlsqEBuCXv");
        return;
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1mXHvHq9GA9+VfjyQQwYSQX4HYzZS2WG8gjKVw7MQZuHVkcD");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // mWxbrbHewhYbYfgfHDUamSDk3O1Pk/622xC7qGWmAGiAGlWY
        code.append("mWxbrbHewhYbYfgfHDUamSDk3O1Pk/622xC7qGWmAGiAGlWY");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C352 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1910825031l<key&&(key*key-(key*3159578972l))==-14043405288478132l) // Beta-Stage
            next = new BetaStage();
        if (-91879771l>key&&(key*key-(key*-180428930l))==-2175273719717821l)// Keyed-Stage-222
            next = new KeyedStage222();
        // The third condition is also a positive-key branch, and any key above the first bound
        // passes this bound too. Because the ifs are separate, a key matching both would end with
        // this later stage.
        if (158703376l<key  &&(key*key-(key*417769654l))==-195943263833200l)// Chain-Delta
            next = new ChainDelta();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.getCode(code);
        return;
    }
}
