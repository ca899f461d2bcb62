/*
 * One link in a chain of stages that builds a string step by step. getNext prints a prompt, reads
 * a long key from the inherited scanner and picks the following stage with quadratic tests on that
 * key. getCode then appends fragments from the chosen stage to the shared StringBuilder before
 * handing that builder to the chosen stage's getCode. Each appendPart override either adds one
 * fixed fragment or throws, so the order of calls in getCode fixes the order of the output.
 */
package SCTF;

class KeyGatedStepAlpha extends ChainStageKilo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("C+FZx/2dNkT3sGhOFD79MqdBw0nPf0t+xmECTJtlwHhLMqY6");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("P0QTEIXCGa9XWBXAcC6KZ9HxBU6+4AdzrCUmb6SCmn2s1oWn");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("nuvBmGRBsz7wzfcrqFygmUlNsNWcn30AkRNhdTwvlsD0maf1");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("AeVCXDINg4vzkjYO7NQut9E4Zlq490RiIr+h7whyvD7XhhDS");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("WEUlFk7YC7EQBvSZG34Nq7DXGSPH82Q2mkMPai0Q7vOkhSqS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1374 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The test has the form key * (key + 1079177235) == constant. Long multiplication wraps on
        // overflow, so the equality holds modulo 2^64. The bound admits only keys below
        // -806873981.
        if(-806873981 > key && key * key - key *  -1079177235 == -3128190551555534L) {
            next = new ChainStepO();
        }
        if(2024272406 < key && key * key - key *  2193447969L == -10370896246872488L) {
            next = new KeyGatedStageAlpha();
        }
        // If neither test holds, next stays null, and getCode's first call on it throws
        // NullPointerException.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs before anything is appended, so the key prompt and read always come first.
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
