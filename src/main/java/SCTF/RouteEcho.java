/*
 * Reads a key that can lead to one following stage, appends only this stage's part 4, and passes
 * the builder on. Parts 0 and 3 throw, so a stage that asks a RouteEcho for them aborts the build.
 */
package SCTF;

class RouteEcho extends KeyGateStage107 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("N7N7Qs3FgIN2QL8EZdqO1JJxVjwQvbkq8IqfqFIqUb/PVB3K");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("UkyopIMVC/HfwAPaUX2LCBbmTgxlmjXVkhNHZA8Bu9pxzWfo");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("gclrZLeZdP+ot4ULTQ32eSTr5ErqX5F7UzJBmkWgg5QpB+OQ");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C110 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Only negative keys below the bound are checked. Any other key leaves next null, and
        // getCode throws at next.getCode after part 4 has already been appended.
        if (-2408600367L > key && key * key - key * -4021198002L == 24457951562705055L) {
            next = new RouteOscar(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
