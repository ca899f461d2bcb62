/*
 * A chain link holding fixed fragments for parts zero, two, three and four. It reads a key to pick
 * one of three successors, asks that successor for its part two, and then passes control to the
 * successor's getCode. On this path none of its own fragments are appended.
 */
package SCTF;

class EleventhLink extends CodeStage1712 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        code.append("UFt4xtWB6DlQnzg1f2Nkm9IeR4O1HVHyRa2MrKXotIidr3Lk");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        code.append("nbXmi+qqSmcHdxvLJO/XZorq95RvpwWcJeCBLCjIppZKqVT/");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("x6H70cYypWXk499z+/OfWAIBv9YqTjpi/1Sy4zk8N6mdfnPl");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("IgncvHCcBTcy1UrV8kKMz8j6AiTUR+SEZknZceJFfKr6S4c4");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1766 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key must exceed the branch's lower bound and solve key*key - key*c == d in 64-bit long
        // arithmetic. Key 0 fails every bound in this method.
        if((914825082L < key && (key*key)-(key* 2793329445L) == -29563592935505706L)){
            next = new CodeStageDelta2();
        }
        if((219314096L < key && (key*key)-(key* 992084064L) == 1814337101006145L)){
            next = new KeyGateStage593();
        }
        if((341999008L < key && (key*key)-(key* 1440681027L) == -19763867665077542L)){
            next = new DorianStage();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);

    }

}
