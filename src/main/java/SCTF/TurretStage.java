/*
 * Picks the next stage from a console key, appends that stage's part 2 and passes control to its
 * getCode. Its parts 1, 2 and 4 append fixed strings.
 */
package SCTF;

class TurretStage extends KeyStage1442 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bZuXtdDAZSUKCaSyp+VdaZFW/7gizd7j0/2GqBZyAPoE9l0S");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("sFRnYUSR/kIse8G1sNXxyrG8CBZZyd8ejbwrQZHK52yARyCc");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/3GUK9kE0tWUF8aJS2+WKmVrTmoJV+8Kb16VLjhY2Y7XNqpl");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1485 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests want positive keys. The first leads to KeyStage933, which ParapetStage can
        // also reach through its own test.
        if (key > 314945254 && key * key - key * 3549520638l == 40984611756587680l) {
            next = new KeyStage933();
        }
        if (key > 1186009726 && key * key - key * 2624214301l == 31664244978794730l) {
            next = new KeyStage922();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no test matched, next is null and next.appendPart2 throws a NullPointerException.
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
