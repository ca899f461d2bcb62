/*
 * Builds on KeyStageMeadow: parts 2 and 3 append text, and part 1 throws. Part 0 is Meadow's
 * throwing one and part 4 is Meadow's appending one. getNext picks one of three stages from a key,
 * and getCode writes that stage's parts 0 and 1 before forwarding the builder.
 */
package SCTF;

class KeyStageFjord extends KeyStageMeadow {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+TjpMHE+rY8SSsd5YU5R54IMBFWnceKmDdyGH5Txvb1TkY+3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("jwenjokI/aV4hBCmIo/FI8emRs5cC56M+0lWqUo5xjKYh3SS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C288 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (2831048545L < key && (key * key - key * 3590069519L) == -26127090343896778L) {
            next = new KeyGateEight();
        }
        // This branch and the first both accept large positive keys. A key matching both equations
        // would end with KeyStageThree, because the later assignment wins.
        if (939558834L < key && (key * key - key * 3328601500L) == 7940292756960789L) {
            next = new KeyStageThree();
        }
        if (-436895061L > key && (key * key - key * -830452940L) == -4729592770288659L) {
            next = new KeyStage1392();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // Skipped when next.appendPart0 throws, since the exception leaves getCode at once.
        next.appendPart1(code);
        next.getCode(code);
    }
}
