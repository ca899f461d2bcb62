/*
 * Reads a key to select among three successors, appends the successor's part0 and then its own
 * part3, and passes the builder on to the successor.
 */
package SCTF;

class CodeStageZeta2 extends KeyGatedStage863 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("KRE7igfus3AfmCiwKhwQtq/aafTQe3qzIUqcdFLq/uOmtKq1");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BofAG4da6825MFhP5iLa3Grght3ly7CENVHivJyFUCzBhRBd");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nkw3HxhS41/97eRra4N0DiIK8GIZFveIQw5ggdbDz1OMlnos");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C892 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key < -1206613191L) {
            if (key * key - key * -3638825281L == -59756702281250740L) {
                next = new KeyStage112();
            }
        }
        // This range lies inside the first, so a key passing both tests would take the later
        // successor; each test compares k*k - b*k with a constant in wrapping long arithmetic.
        if (key < -1810740547L) {
            if (key * key - key * -3139192362L == 25930888606980423L) {
                next = new RouteBravo();
            }
        }
        if (key > 571928174L) {
            if (key * key - key * 1256742718L == -15260641989121245L) {
                next = new KeyGatedRelayFoxtrot();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart0(code);
        // The successor's fragment is placed before this stage's own, so the order of these two
        // calls sets the order in the built text.
        appendPart3(code);

        next.getCode(code);
    }

}
