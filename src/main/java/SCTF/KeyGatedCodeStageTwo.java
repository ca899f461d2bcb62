/*
 * Reads a key that chooses among three next stages, appends this class's parts 1, 2 and 3 in that
 * order, then lets the chosen stage continue the build.
 */
package SCTF;

class KeyGatedCodeStageTwo extends ChallengeStage982{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("pZSy7pN8ltDG7+bLknzH3YPwV/4Jz/CH9nvxlpeueFfDuq2l");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xoMU0WkWd34m1XUdL0UzLtnls7G5uZLW1nlG8PNDEkr+bNuY");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("+bJu9vopLTbtb5dvQHre/XX5ng0P/BNH4O23hfVtEi0HxDBo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EAQ+C61JwbSHWKJdI2Bap1ETqMJsn8+PaxH2wqnCC05QQ9KH");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1013 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three ranges are negative and nested, so a key below -1655060619 is tested against
        // every equation, and the last one that holds sets next.
        if(key < -1655060619L){
            if(key*key-key*-3774424056L == -49019031024497408L){
                next = new GateDelta();
            }
        }
        if(key < -1396854064L){
            if(key*key-key*-2681946593L == -13051595151858042L){
                next = new KeyedStage404();
            }
        }
        if(key < -198911984L){
            if(key*key-key*-369894664L == 4881690517965492L){
                next = new KeyGatedStageMike2();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // These chunks are appended after the key is read but before next is used. If no stage
        // matched, they are already in the builder when next.getCode throws.
        appendPart1(code);
        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
