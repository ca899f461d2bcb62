/*
 * Subclass of VaultRoom with one possible successor. It gives text for parts 0, 2 and 3 and throws
 * for parts 1 and 4. getCode appends only what the successor's part 4 produces, then lets the
 * successor continue.
 */
package SCTF;

class ObservatoryRoom extends VaultRoom {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("kqgX1eiZiyK7SesMLv9xmSQOSegpRsFzVpwhh3nm4dm2vxRh");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("rfXRZ43zSM8zfrLCcbu9vLXZvwGO8Z981LL3C75kapRCvLlm");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("kBuV73Rpxrloq5jhQUmZDNnF3fHsMK6P9CWuak2V7I4yuCMw");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * The bound and the equation must both hold. Otherwise null is returned, and getCode fails on
     * its first use of next.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C317 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-558390928L > key && (key*key - (key*-767572889)) == -11971349301931980L) {
            next = new KeyGatedStage1751();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
