package SCTF;

class GateKilo2 extends CodeStageHotel2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("wmC7JFE2YoLfzmiTw186Ovd0Q5e9Ft+h4YobDrc2r63CuwVu");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Ql986Pbo3aX4yFJt/7m9oqGoBKyR9DjJ5nMvJ/8PHGCCxDej");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1946 -> ?" + "\n" +
                "key = ");
        // A token that is not a long throws from nextLong.
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (109608176L < key && key * key - key * 1607996032L == 6419945281905969L) {
            next = new PuzzleStageMike2();
        }
        if (379742815L < key && key * key - key * 1489598722L == 5008624816865295L) {
            next = new CodeStageNu();
        }
        if (476359275L < key && key * key - key * 1685132062L == -14520186053185800L) {
            next = new KeyedStep968();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // appendPart1 and then appendPart2 of the successor are appended in this order, and a throw in either stops
        // the rest.
        next.appendPart1(code);
        next.appendPart2(code);
        // A null next from an unmatched key fails here.
        next.getCode(code);
    }
}
