/*
 * Chooses between two successors that both need a negative key. It then calls its own appendPart2,
 * which throws, so getCode ends with that exception once the key has been read.
 */
package SCTF;

class PuzzleStagePapa extends Stage1011 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("gyHlYSjdTKjTQaIxF+mX87ltcr9hqxok7VN8RJj6C7Kiy4ls");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1042 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-1379322984l > key && key * key - key * -1714367121l == -13285030015815740l) {
            next = new ChunkBase109();
        }
        // The bound -2336256739 lies below the int range; both branches need the key strictly less
        // than their bound.
        if(-2336256739l > key && key * key - key * -3032525433l == -23535904502696942l) {
            next = new KeyedStage354();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
