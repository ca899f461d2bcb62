/*
 * Reads a key to pick the next stage, appends that stage's parts 0 and 2, and then appends its own
 * part 4. Parts 3 and 4 here always throw, so getCode stops with that exception after the two
 * appends from next and never calls next.getCode. Parts 0 and 2 append fixed fragments for
 * callers.
 */
package SCTF;

class GateStage1055 extends KeyGatedCodeStageFourteen {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("HvG49MMGqlNsjw9AEmRYCHzGNoWSBDZRGeXDx2SmrIltzpLc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("iZAKErpcvpds6Hu5MD6roXQNQ2+UCBiofKvGq4vPOdBY2nCp");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1055 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        if (key < -100694131L && key * key - key * -133757977L == 1528269202783274L) {
            next = new ParapetStage();
        }
        if (key > 704097314L && key * key - key * 1444025145L == 16752038817561094L) {
            next = new KeyStage933();
        }
        if (key < -420947832L && key * key - key * -1411878864L == -16814097425119095L) {
            next = new KeyStage922();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If no test matched, next is null and this first call throws a NullPointerException
        // before anything is appended.
        next.appendPart0(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
