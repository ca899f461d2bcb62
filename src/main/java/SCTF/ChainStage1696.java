/*
 * Chooses among three successors from one console key, then builds text as successor parts 0 and
 * 1, its own part 2, and the successor's getCode. Part 3 throws and parts 0 and 1 are not
 * overridden, but getCode takes those two parts from the successor.
 */
package SCTF;

class ChainStage1696 extends KeyStep1642 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("EcaGU06Ymjj03ugawa+IvLLCSKc3kcn/NIKMiAMyQ0M6od5y");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Throws, but getCode never asks this instance for part 3.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("H6I6dJyaEGx9fkTli6v8S7dx9wpBkfFoHenrTtyH/kqwtoy5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1696 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (1125896256L < key && key * key - key * 3507707975L == -1909457648090850L) {
            next = new KeyStage1116();
        }


        // Keys above 1125896256 pass both positive guards, so both quadratics are checked, and the
        // later match wins.
        if (814890822L < key && key * key - key * 1236637226L == -12869660971966744L) {
            next = new PuzzleStage834();
        }


        if (-1430168367L > key && key * key - key * -1724640452L == -13173831458916051L) {
            next = new KeyStage1455();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // next is dereferenced here first, so a key matching no branch throws NullPointerException
        // before any text is appended.
        next.appendPart0(code);
        next.appendPart1(code);
        this.appendPart2(code);
        next.getCode(code);
    }
}
