/*
 * Reads a key that picks one of three stages and has that stage append its part 0. It then calls
 * this class's own appendPart4, which throws, so getCode stops there and never recurses. A null
 * stage fails earlier, at next.appendPart0. Parts 0 to 2 append fixed text.
 */
package SCTF;

class FlintGate extends PuzzleRomeo{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8/bZRzvxmU/ljpGtDlvIGWN0UZTHrvuU8ScM4zq6uve42PUe");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("4dLaIg3xmqpwmOR3UM1ySgMZODjjYRJrIJ5tptOXSPu5+e3i");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Tccxn0nY4bm+fgn/QAtDPI61n/x8i2cowf/PGHHzniGNWm97");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * Tests run in order and the last match is kept. The negative-bound test cannot hold together
     * with either positive one. Keys past about 3.04e9 in magnitude make key*key wrap in long
     * arithmetic.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1363 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 264430704L && key * key - key * 1181528180L == 8111749854348029L)
            next = new KeyedCodeStage1230();
        if(key < -2672679930L && key * key - key * -2688761834L == 34882663395695511L){
            next = new KeyGatedCodeStageEighteen2();
        }
        if(key > 294435937L && key * key - key * 1353921435L == 21362383294823254L){
            next = new GateQuebec2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }
}
