/*
 * Reads a key from standard input, uses it to pick the following stage, and appends text pieces to
 * a shared builder before handing that builder to the chosen stage's getCode. Pieces 0 to 4 of
 * this class are fixed strings. getCode uses only this object's piece 4 and the chosen stage's
 * piece 1, so the output depends on both objects.
 */
package SCTF;

class Stage0 extends Abstract {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "ctPl90KuUDpPwLOHWCumj18FQssfOTTbdfdbFH+EBJ3Z5egQ";
        code.append(c0);
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        String c1 = "0H6NHGEgzHww87UKrUmEjiheoURXX7LeVuhGjfyXsODvVhar";
        code.append(c1);
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "6gY8NxDW8Ryxa5ItmZc3FrefN0R/RmhUPjJQShRcAEFgrvAK";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "2bSsPjr4pOag7xHvV4ct/GtdyucdcAhIC0b+x/u1M7NXa4e7";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "nxZ4ExlTQQYByvtJoEtBjWXsuYBgubmDFFSonxVw3Nax1JTs";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C0 -> ?\nkey = ");
        // nextLong throws InputMismatchException on non-integer input and NoSuchElementException
        // once input runs out; the Scanner is the static one shared by all subclasses of Abstract,
        // so keys are consumed in call order.
        long key = scanner.nextLong();

        // Each test needs a bound on key and an exact value of key squared minus key times a
        // constant, computed in wrapping 64-bit long arithmetic; if both tests held, the later
        // assignment would win, and if neither holds, next stays null.
        if (131008421 < key && key * key - (key * 273166942) == 1427141243425800L)
            next = new KeyStageDrift();

        if (-2507115540L > key && key * key - (key * 3128787359L) == 18777369773455392L)
            next = new KeyStep1651();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // When no key matches, next is null and the following call throws NullPointerException
        // before anything is appended.
        Abstract next = getNext();
        next.appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }

}
