/*
 * Reads a key and tests it against three branches. It then appends the chosen stage's part 3 and
 * delegates to that stage. Its own four appenders write fixed fragments but are not called from
 * getCode here.
 */
package SCTF;

class GateIndia extends KeyGatedStage1147 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("5dR210ItYBXypQ0TO603YAJVqSD0cD9DTI6D9mb3PTYZUOnL");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rwohg7xqIAjrnQoD3LHeAlSOb6PlTSueWBYcxf0jERLV8JS+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("5M4HSNY9oJRq7NpTFRaUE4H0R/fVY3BpjOFARU0eGJFNtaeO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("aeWuguEppsETYFb/p2FQF9pyOjOsHx1s5fng1FYhH0EUMlND");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1181 -> ?\nkey = ");
        // Read unconditionally before any test, so the prompt consumes one long even when no
        // branch matches.
        final long key = scanner.nextLong();
        if (
                ((1302956411 < key) && ((key * key - (key * 2700339017L)) + 5) == 38378558515624895L)
        ) {
            next = new PuzzleGateRune();
        }
        if (
                ((-3420073963L > key) && ((key * key - (key * -3563769818L)) + 6) == -45111933405325506L)
        ) {
            next = new KeyStageMeadow();
        }
        // This range overlaps the first, since any key above 1302956411 also exceeds 112951706. If
        // a key met both equations, this last assignment would win.
        if (
                ((112951706 < key) && ((key * key - (key * 3205027363L)) + 6) == 21266373849413006L)
        ) {
            next = new KeyGateBase748();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
