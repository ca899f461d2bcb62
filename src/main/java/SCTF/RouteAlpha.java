/*
 * Reads a key in getNext to choose the following stage, then getCode appends this stage's part 3
 * and that stage's part 4 to the shared builder before passing the builder on. getNext has to run
 * first, because part 4 comes from the stage it picks.
 */
package SCTF;

class RouteAlpha extends KeyGateStage1064 {
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("bmy8Q0FXNzYtesiC1B2xutx0ROydQUsO768iZ59X6wNFXxzI");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Throws whenever another stage asks a RouteAlpha for part 4, which ends the whole build.
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1097 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The tests run in order, so a later match overwrites next. The products are long
        // arithmetic and wrap silently on overflow. If no test matches, next stays null and
        // getCode fails at next.appendPart4.
        if (-605470294 > key && key * key - key * -1353037207 == -11903993990977272L) {
            next = new KeyGatedStage1154(); 
        }
        if (-757957140 > key && key * key - key * -803998711 == 6112257654632382L) {
            next = new KeyChainStage1569(); 
        }
        if (-2704390977L > key && key * key - key * -3968400232L == -36480261889392231L) {
            next = new KeyStage703(); 
        }
        if (1942612214L < key && key * key - key * 3214585775L == 42550350211716306L) {
            next = new EleventhLink(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
