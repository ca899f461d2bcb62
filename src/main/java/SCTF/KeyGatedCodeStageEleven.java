/*
 * Prompts for a key that selects one of three next stages, appends this class's part 4 chunk, then
 * lets the chosen stage continue the build.
 */
package SCTF;

class KeyGatedCodeStageEleven extends PuzzleStep990{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("s8Rd8nJO6y6pJSsjBBWaMylICdfMiOtMo+yiPU7GjTNvRNow");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+oh68xR8xJOaQ/JWMCalxjGssEcFdsoMaJJQk5e8JeDgtO0U");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Uc1FZD/naaVXtESOiSyMPdHnbnZoN6ZRdzCARXTJJ4l4q/Hw");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("imD+tIzEsVZUsnUPp54qvQbCKoBPUOJa1SrYJ9yoq+vz5CA9");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1021 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two ranges overlap: a key below -151024657 passes both bounds, and if both
        // equations held, the later assignment to next would win.
        if(key < -29770300L){
            if(key*key-key*-2318042762L == -35499656850642057L){
                next = new KeyStage1115();
            }
        }
        if(key < -151024657L){
            if(key*key-key*-919938858L == -7852980510114425L){
                next = new CodeStageXi2();
            }
        }
        // A positive key range, disjoint from the two negative ones above.
        if(key > 125444225L){
            if(key*key-key*234798622L == 1419305639317280L){
                next = new KeyedStage227();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The chunk is appended after getNext returns, so the console prompt always comes before
        // any change to the builder.
        appendPart4(code);
        next.getCode(code);
    }
}
