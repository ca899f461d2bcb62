/*
 * Routes by a key to one of two next stages, then calls this class's appendPart3. That method
 * throws, so getCode ends with its exception.
 */
package SCTF;

class KeyGatedCodeStageFourteen2 extends FragmentStageEpsilon {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("h0PisGK02HUpkkblrrX5XYeCpOxWinPhUiR0m0UVrbta49Gr");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1300 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds are strict: a key equal to 273782445 fails before the products are computed.
        if(273782445L < key && key * key - key * 1384231798L == -14752811838284520L){
            next = new KeyedCodeStage1225();
        }
        // Above 3656022343, key * key always exceeds Long.MAX_VALUE, so this compares wrapped
        // 64-bit values.
        if(3656022343L < key && key * key - key * 3863936140L == -39898901843916291L){
            next = new CodeStageSeven();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // getNext consumes the key before this throw. Of this class's own methods, only part 2
        // appends.
        appendPart3(code);

        next.getCode(code);
    }
}
