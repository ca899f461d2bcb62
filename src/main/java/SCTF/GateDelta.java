/*
 * Selects one of three following stages from a console key, then writes its own part 0 and the
 * chosen stage's part 4 before delegating. The key is read first, and the key alone decides the
 * stage.
 */
package SCTF;

class GateDelta extends KeyGatedStage1142 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("cb+GRYPyEAbKGKRHl9TRME4yccaJjAzcUjcNn7p0v2BAl40U");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4MxoLp0jJMFBJVOhFDOnuHIInzuEYtmsUTB/UyamGgbuRzn+");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("jS9oIcWnfZb5yTcWT04Zt9wfI04jf1eE95zUmN6+Mh/04wOF");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1176 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((726078859 < key) && ((key * key - (key * 977202348L)) + 7) == 9353780536236167L)
        ) {
            next = new FourthLinkA();
        }
        // These are separate ifs rather than else-if, so when several tests hold, the last one in
        // order decides next.
        if (
                ((-123629225 > key) && ((key * key - (key * -1822329645L)) + 8) == 23411150122162734L)
        ) {
            next = new KeyGatedStageMike2();
        }
        if (
                ((-1551580443 > key) && ((key * key - (key * -2139776636L)) + 9) == 33886120208468334L)
        ) {
            next = new KeyStage682();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // This class's appendPart0 throws, so this call ends getCode with the builder unchanged
        // and the next two lines are not reached.
        appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
