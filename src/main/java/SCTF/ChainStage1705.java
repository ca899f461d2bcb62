/*
 * Checks a console key against a single quadratic to pick its successor, then takes parts 0, 2 and
 * 3 from that successor before calling its getCode. This stage appends nothing itself, and three
 * of its own five part methods throw.
 */
package SCTF;

class ChainStage1705 extends KeyStep1651 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws, as do parts 1 and 2; only parts 3 and 4 carry text.
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("0Q2UaHVVG+XBBIiSxWWOPZnBEn6st4kAHteuBDaKIOTpWp4y");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("6wjWaAifcQ2r7aHre4OkxvtUsPxN6rgk0zcC0ae0vaTY337Z");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1705 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (2039003724L < key && key * key - key * 4177606238L == 38317819801181535L) {
            next = new KeyStage1141();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Three successor parts are appended in the order 0, 2, 3, skipping part 1. A null next
        // throws NullPointerException here.
        next.appendPart0(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
