/*
 * Reads a key that picks one of three next stages, then mixes chunks from this class and that
 * stage into the builder before delegating to it.
 */
package SCTF;

class KeyGatedCodeStageSeven extends PuzzleStep987{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("gYq2093DytnkAgNSGmiFSO6O0NaJbS5PCgC+6S8ZQWtNl6Ni");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DIdJ8P0eChj0dxLEbHRopvdqf3n38U/i3llGLpGD2Uyd09BV");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Y9s0hMcAnnzdUPT2Kho9KxdhYKoYvSqASuVRnJMIjAxTYRZF");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EU8RH9Kg6+vYGSTtnbqs1RLUHtPmaUwGaUDtpdXKWhu9BHYo");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1018 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three ranges are negative and overlap, so a very negative key is tested against each
        // equation, and the last one that holds decides next.
        if(key < -1227778360L){
            if(key*key-key*-3089649940L == 34319900632641381L){
                next = new RomeoCodeStage();
            }
        }
        if(key < -2159771137L){
            if(key*key-key*-2628073771L == -20700699825717604L){
                next = new KeyGateStage596();
            }
        }
        if(key < -288174302L){
            if(key*key-key*-307048252L == 4113536943326400L){
                next = new KeyStageTwoSixtyFour();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This class's appendPart0 always throws Exception("Nope!"). The calls after it, including
        // the chosen stage's part 3 and the recursion, are never reached.
        appendPart0(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
