/*
 * Reads a key that can lead only to RubyStage. It appends that stage's part 0 and this stage's
 * inherited part 1, then continues the chain in RubyStage.
 */
package SCTF;

class KeyStage1394 extends KeyedStageMike {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6MQnbjEphzrTMhPpfrrWQ1eWPpLJApEOU31ARFIzfAmOleFf");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("9lvDDAoeM/fY8A86uzT40XYcUmYmzTMH8foUJJHHgBsdZ+b0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("IJkDnUwcTC9TeDHpizEy99RES+nNq40tiG4UzRWtK4FCORvy");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("AT4IeAviHp/xa8UDWPi/8Mda1/xBqmv6vf69pFnqI0qPULfV");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1394 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below the bound count, and a key that fails either the bound or the equation
        // leaves next null.
        if (-549026926L > key && key * key - key * -2046553237L == 2939424662137014L) {
            next = new RubyStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This runs after getNext, so a rejected key throws NullPointerException here before
        // anything is appended.
        next.appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
