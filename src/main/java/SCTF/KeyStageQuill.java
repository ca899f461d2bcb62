/*
 * Appends text for part 1 and throws for parts 2 and 3; KeyStageWillow extends it and replaces
 * those two with text. getNext chooses KeyStageSable for a key below -3247801881 or JadeGate for
 * one above 1766045926, each under its own equation. getCode appends part 1 and forwards the
 * builder.
 */
package SCTF;

class KeyStageQuill extends KeyStageTwoSixtyThree {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("UrTycoG99JWzkIuGeTUtVFFSnaW2xx62Lk+ndfxMvXEsDRrd");

    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");


    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");

    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C272 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Any key below -3247801881 makes key*key overflow long, so this equation is checked on
        // wrapped values.
        if (-3247801881L > key && (key * key - key * -4051198542L) == -30924045390002765L) {
            next = new KeyStageSable();
        }
        if (1766045926L < key && (key * key - key * 2937774891L) == -35201099091087810L) {
            next = new JadeGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
