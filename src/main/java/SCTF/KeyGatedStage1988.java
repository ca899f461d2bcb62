/*
 * One link in a chain of stages: getNext prints a prompt, reads a long key and picks the next
 * stage from it, and getCode appends fragments to the shared StringBuilder before passing the
 * builder on to that stage. getNext always runs first, so the key is read before anything is
 * appended. Parts 0, 2, 3 and 4 throw instead of appending.
 */
package SCTF;

class KeyGatedStage1988 extends VelvetGate {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+NvnMW/eNNqfzR1htVTkkNKNQq6WKu5XVO86Tb8d46GUlz/9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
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
        System.out.println("C1988 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must exceed the bound and satisfy key*key - key*1462032142 == the constant,
        // using long arithmetic. The second branch needs a key below a negative bound, so at most
        // one of the two branches can match.
        if (459510131L < key && ((key*key)-(key*1462032142L) == -11860165998175905L)) {
            next = new KeyGateStage759();
        }
        if (-1924570794L > key && ((key*key)-(key*-2824061271L) == 8027989297176730L)) {
            next = new KeyGateRaven();
        }

        // Stays null when neither branch matches.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        // appendPart3 throws here, so getCode ends with that exception once part 1 is appended,
        // and next.getCode is never reached.
        appendPart3(code);
        next.getCode(code);
    }
}
