/*
 * Lets a single successor through behind one key, then appends that successor's part 2 and
 * continues the chain through it. Its own parts 0, 2 and 4 append fixed text, while parts 1 and 3
 * throw.
 */
package SCTF;

class BaseStageCharlie extends KeyGatedStageBravo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("o3Kc4x77i0hIXmrChiqHkcFqV3maTihr+wWcJKqdFTdUdKu2");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("wmhtsMz0goASqG8TZ3D0R2868yYzlxg9YEJsfqpsR239xIG5");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("SMd+0VLGsj/uMASjiBkzNQy18v9qhaTREHdd36TX2S27/kI2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1624 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-1259368681L > key && key * key - key * -4199481711L == 30119584147372026L) next = new KeyedStageRomeo();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
