/*
 * Reads a key in getNext to choose the following stage, then in getCode has that stage append its
 * part 0 to the shared builder and continue the chain recursively. Parts 0, 1 and 4 append fixed
 * fragments when called. Parts 2 and 3 throw instead, which stops the build.
 */
package SCTF;

class CodeStage124 extends ChainLima {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xz0GFzqtJqvpXxxu2fLr/qezMG/udruZrE3D7Ot370YgBQ4i");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("NvpW3Amu+8YCP35YSQmNFIOn7tItmpwWHznslZlazxE7UEFT");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EsLtaWTGiB0hxVNsKIsAideQIlpOAAnPKFVxmY6+88GEENi6");
    }

    @Override
    public Abstract getNext() {
        // Stays null unless one of the three conditions holds. If several held, the last
        // assignment would win.
        Abstract next = null;
        System.out.println("C124 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (3560196505L < key && key * key - key * 3991963013L == 36189586653801210L) {
            next = new CodeStageBravo();
        }
        if (-2236818266L > key && key * key - key * -2998352689L == 7056963722486202L) {
            next = new KeyGatedStage201();
        }
        if (-694621645L > key && key * key - key * -2959382249L == 40402486791119580L) {
            next = new KeyStage581();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no condition was met, next is null and the following call throws
        // NullPointerException.
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
