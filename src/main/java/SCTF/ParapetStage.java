/*
 * Picks a next stage from a console key, appends the inherited part 4 and continues in the chosen
 * stage. Its parts 0 and 2 append fixed strings, while parts 1 and 3 throw.
 */
package SCTF;

class ParapetStage extends KeyStage1441 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PpE8MAyaR5OC2HXo0LRla5Mq5MaJj6qmhHJ3r/6QU2oMHUVU");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IzwLfddj16ks8noW9eDJKdVPNLc5wB6RuQjwaila/Jidgcx6");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1484 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both tests need negative keys. Subtracting key times a negative coefficient is the same
        // as adding key times its absolute value.
        if (key < -1641217021 && key * key - key * -3126415358l == 31461221445516800l) {
            next = new TurretStage();
        }
        if (key < -971575955 && key * key - key * -3353635095l == -38465202011967386l) {
            next = new KeyStage933();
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
