/*
 * Extends KeyedStage228, inheriting part 3 from it and part 4 from KeyedStage221, while parts 1
 * and 2 throw. It reads a key and appends its own part 0 before delegating.
 */
package SCTF;

class KeyedStage235 extends KeyedStage228 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("ieT9PDVGKJVO7xRDZdse+sLg39RGS/BwJkqUGbrPOlkRpUP7");}
    @Override public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C235 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A single guard covers negative keys below the bound. Any key missing the target leaves
        // next null, and the call below throws NullPointerException.
        if (-253867655L > key && key * key - key * -285763560L == 1106968240902289L) next = new RouteNovember();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code); next.getCode(code);
    }
}
