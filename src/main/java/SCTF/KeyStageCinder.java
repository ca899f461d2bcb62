/*
 * Chooses among three following stages from a key read via getNext, then appends its own part 3
 * and forwards the builder. Parts 1, 2 and 3 replace KeyStageHarbor's text. Part 0 is still
 * Harbor's, and part 4 still throws.
 */
package SCTF;

class KeyStageCinder extends KeyStageHarbor {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("09V9biffcjwgGviE0Jg7xhtPO59nYCQTXjrmnm6zmtQe/g0s");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("/BWOVAA6UnnwETGXHfP/01phN8nkTag3e/2HLldGycjfXiYo");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ow3NX7GG28dmzJaBeFsbQuos7UugY3gEOGv9CYc2JkHqxxtX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C286 -> ?\nkey = ");
        long key = scanner.nextLong();
        // For example, this branch needs a key below -478089793 with key*(key + 1221205839) ==
        // -17974393055503118, where the long products wrap on overflow.
        if (-478089793L > key && (key * key - key * -1221205839L) == -17974393055503118L) {
            next = new KeyStageTwoSixty();
        }
        if (1468557527L < key && (key * key - key * 1912537716L) == -10655352424023075L) {
            next = new KeyGatePapa2();
        }
        if (-319942811L > key && (key * key - key * -593247989L) == 8772735719753862L) {
            next = new KeyStage1404();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Runs after getNext, so the key is read before anything is appended.
        appendPart3(code);
        next.getCode(code);
    }
}
