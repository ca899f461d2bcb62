/*
 * Subclass of CipherRoom that supplies text for parts 1, 2 and 4 and has a single possible
 * successor. getCode reads the key and then calls part 3, which throws.
 */
package SCTF;

class HarbourRoom extends CipherRoom {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("E/h8+myShzix966fbZk9Xjr/EFq1Z2LxvgmgNYIAxiKCWp85");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("rRLABHJXjKNy27EcN+ql/4lprLyLG1cYXcPwb16Vbb1ltPDP");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("B27cAfulujbZCs/9KeogRtF2fto3Jtgs39wgvLdfhBrHtaLn");
    }

    /**
     * There is only one test: key below the bound and key*key - key*c equal to the constant. Any
     * other key returns null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C316 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-102065159 > key && (key*key - (key*-579114068)) == -4181944175698275L) {
            next = new Stage1002();
        }
        return next;
    }

    /**
     * Because appendPart3 throws "Nope!" on a HarbourRoom, the successor's getCode is not reached
     * whether or not the key matched.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
