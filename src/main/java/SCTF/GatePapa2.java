/*
 * Reads a long key and picks one of two successors by guarded quadratic tests. It then appends the
 * successor's appendPart2 and appendPart3 fragments in that order before recursing into the
 * successor's getCode. Parts 0, 1, 2 and 4 append fixed text here, and only appendPart3 throws.
 */
package SCTF;

class GatePapa2 extends CodeStageMike2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hmtmEhGtGR9ZWgTiSr5/1FcKpIp7TtcwhJ4x+AOph935HLmj");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("5E9FvDVR6KA0Y5/cuNPgEQvfvL27XdRjillXMBraxHV7X+sc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("uC5qkGQq3uSGaKlOUxzf7xX0HjXd+P0tO2Cpe8+GY/fbwH+X");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("mDWmevsuIODaG3a8rVzKcJNPYZ06ySyEPU3c6XbKlsXd3J/s");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1950 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (134739081L < key && key * key - key * 678811009L == 4702637318885670L) {
            next = new KeyGateRomeo2();
        }
        // For any key above the 3525795195 guard, key * key exceeds Long.MAX_VALUE
        // (9223372036854775807). The long product therefore wraps, and the equality is checked on
        // the wrapped value.
        if (3525795195L < key && key * key - key * 3848720750L == 53794060168863039L) {
            next = new GateTailTwentyFive();
        }
        // Stays null if neither test holds, which makes next.appendPart2 in getCode throw
        // NullPointerException.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The successor's appendPart2 is appended before its appendPart3. A throwing stub in either one ends the
        // chain.
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
