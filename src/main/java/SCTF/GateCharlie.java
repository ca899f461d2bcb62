/*
 * Reads a key and accepts it only if it is below the bound and gives the expected quadratic
 * result. It then appends part 2 of the chosen stage and passes the builder on to it.
 */
package SCTF;

class GateCharlie extends KeyStage1141 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("UYypINKbLgSimJQPDPZjq1EtQHy/pjuJvrwW0ztu8S7T0UcA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PMnX5YTW4zW3Kk4aC2kzTHyRajG3ipMUCmxtGmL5Ns1q1blh");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1175 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((-2110445155 > key) && ((key * key - (key * -3164268096L)) + 7) == -523804520742293L)
        ) {
            next = new Stage1009();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Null for any other key, which makes the next line throw a NullPointerException.
        final Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }

}
