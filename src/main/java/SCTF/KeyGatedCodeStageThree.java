/*
 * Reads a key that chooses among three next stages, then takes that stage's parts 3 and 4, in that
 * order, and lets it continue the build.
 */
package SCTF;

class KeyGatedCodeStageThree extends ChallengeStage983{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("0oGqy2nqCnvNMSflA0g9KEQIWQOLIF5gN0iLerQiWwzyfb3I");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("gNdAo2V5VH/QUuINLVnJCfKg7ri8fXtY2kyb8bwImwqGd/K/");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1014 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two negative ranges are nested, so a key below -1587473594 is tested against both
        // equations. The positive branch is disjoint from them.
        if(key < -1587473594L){
            if(key*key-key*-2952005353L == -36575733259593552L){
                next = new RavenStage();
            }
        }
        if(key < -172322031L){
            if(key*key-key*-298462850L == 1994777520634371L){
                next = new KeyGateStage764();
            }
        }
        if(key > 199691175L){
            if(key*key-key*1812500340L == -15685911262373184L){
                next = new CodeSegmentRaven();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Both parts come from the chosen stage, so this class's own appendPart1, which throws,
        // plays no part.
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
