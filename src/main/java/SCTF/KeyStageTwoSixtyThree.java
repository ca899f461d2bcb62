package SCTF;

/**
 * Extends KeyStageTwoFiftyFour. It appends new chunks for parts 0, 2 and 4 and throws "Nope!" for
 * parts 1 and 3. getNext accepts one key test leading to KeyedStage231. getCode asks that stage
 * for part 1, then recurses into it with the same builder.
 */
class KeyStageTwoSixtyThree extends KeyStageTwoFiftyFour {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NI+keNKzJooxs/Gh6xg0IJmoztoQddA5iY5CmXyOL6FUqlFX");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xZhoCtju19QADerzONkudiu4KRTD4fu+xz/IKpQUu45jarId");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("+AHRwmn7EhnvleuslL+y8OrXY1EL69E8QbsAsTVKsjAc9OZH");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C263 -> ?\nkey = ");
        long key = scanner.nextLong();
        // In exact arithmetic the negative target keeps the key between 1267001387 and 1425045821.
        // In that range key*key fits in a long without wrapping.
        if (1267001387L < key && key * key - key * 1425045821L == -11968316790986754L) {
            next = new KeyedStage231();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
