/*
 * Reads a key and keeps the later of two matching quadratic tests as the next link. getCode calls
 * its own part 4 and then recurses into that link. Parts 0 and 4 here throw; parts 2 and 3 append
 * fixed text.
 */
package SCTF;

class KeyGateStepM extends KeyStage713 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("kZPukTZUtiR94F6zxZGUJlot5krdt/aJXiHrSNyshGiWluTz");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("79weOLCid9UJo5YnWpY2jiT/LBlEXTGWdLJbj6ooM7AiOKO0");
    }

    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C734 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1864733258L < key && key * key == key * 2034693703L + 17808111894902240L) {
            next = new CipherStageDelta2();
        } 
        if (1579340284L < key && key * key == key * 3882111056L + 46845528642466841L) {
            next = new StageReed();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // Because part 4 throws, getCode exits with that exception after the key is read, leaving
        // the builder unchanged.
        appendPart4(code);
        next.getCode(code);
    }
}
