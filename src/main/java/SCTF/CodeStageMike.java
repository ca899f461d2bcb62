/*
 * Defines all five fragments. getCode reads a key through getNext, appends its own part 2, and
 * recurses into the chosen successor, which is either RouteMike or KeyGatedRelayJuliet.
 */
package SCTF;

class CodeStageMike extends GateHotel {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("XS8iX3M/dDySIPfaiAlsRhkOA2SuQGvKqjZZma3aZv+R3tCD");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("0sqATzADEsgb3Oijq33d3666+ur+9gtFyrbb5Xv+evqeWXH7");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("F/w5l+MUHjqDRtQ0zXYvs5lh0zXL/T9K1F7ZBHby3emwTpZX");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("uhWJ9VcLtFh9C1O+mvv0WwM1uIfmG3FzgsLkjf/2tsvMjWQC");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("fozPExX+gQm1+cCQk3IDPrchpfP6MEaUM69TSP7Zhk5JzNSJ");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1219 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(180395032L < key && key*key-key*881109351L == 13686607772225532L){
                ref = new RouteMike();
            }
            // This check admits keys below the positive bound 4432310. Because c is positive, the
            // exact roots have the negative product -c, so one root lies on each side of zero.
            if(4432310L > key && key*key-key*-280681332L == 4730478921030940L){
                ref = new KeyGatedRelayJuliet();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                // This stage's own part 2 is appended before the successor takes over.
                appendPart2(code);
                ref.getCode(code);
    }
}
