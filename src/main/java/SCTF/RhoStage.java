/*
 * Reads a key, picks the single next stage, appends that stage's part 0 and then hands the shared
 * StringBuilder to it. Parts 1 and 2 here throw, and parts 0 and 4 append fixed strings.
 */
package SCTF;

class RhoStage extends CodeStage47 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PH5Yp71818xdMmaTnq0pSvK069ZjYKZTnPXHPmtfPPFENtN+");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3XuHuidelxVPmHToaVVhTS8eJJ6q2Sa7PMYmHq8+CtqVkk2j");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C48 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below -455561913 before the long product, which may wrap, is compared.
        if (-455561913 > key && key * key - key * -660416507l == 1036620811764894l) {
            next = new KeyGateHotel();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 is requested from the next stage, so RhoStage's own part 0 string is not used on
        // this path.
        next.appendPart0(code);
        next.getCode(code);
    }
    
}
