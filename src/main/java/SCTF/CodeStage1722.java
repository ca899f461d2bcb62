/*
 * getCode appends this stage's part 1 and then the successor's parts 3 and 4 before recursing.
 * Here parts 0, 1 and 3 append fragments, while parts 2 and 4 throw.
 */
package SCTF;

class CodeStage1722 extends KeyGatedLark {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("U9+yFev0nsrVc95rjHV5FqSq8UFxdu02S2d0F5QEgmdzAYwL");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("gA1VfKXP75nRdqR6XXAIJyWMue8I7VcTXCxfBNgnYRBVPXc6");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ja4a6GfcZfbLyKvlTbi7MT32bRP4MwNAKPQN1qjSm0XL2fRE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1722 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both are lower bounds, and a key above 1259821263 is also above 977770741, so both
        // equations are evaluated and a second match would replace the first.
        if ( (1259821263L < key && (key * key) - (key * 1374570545L) == 12394251652971474L)) {
            next = new EtaKeyStage();
        }
        if ( (977770741L < key && (key * key) - (key * 3149381387L) == -30801627130463970L)) {
            next = new KeyChainStage1566();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 1 is written before next is touched; with next null, the following line throws
        // NullPointerException.
        appendPart1(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
