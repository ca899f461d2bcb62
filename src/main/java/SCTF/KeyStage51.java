/*
 * Reads a key to pick one of four next stages. Appends only that stage's part 4, then hands the
 * builder to its getCode. Parts 1 to 4 append here and part 0 throws, but getCode uses none of
 * this stage's own parts.
 */
package SCTF;

class KeyStage51 extends KeyGateStageOpal {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        sb.append("ZRNHaY1oJ/g1kJWQ8+yZbgoArFAyPI/tcAiUGoMX9irHMYpc");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("jwwS+adiE+0poj60MAgAKpxL5oX6oqFr7LbTBKTQFa95Hf3e");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("yzOmq9iGz1/gjU9iTn/uPF4N2v6mF/2m90XLdc+Sg4eQTBA7");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("wyH6gZljjKqb6RVFLviLb9ikhisBUxXlW8/LWaq71POx66UD");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C51 -> ?\nkey = ");
        // The single key read here feeds all four tests.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-1284985512 > thisKey) && (thisKey * thisKey - thisKey * (-4147464543L) == 53984941640712544L))
            stage = new KeyedCodeStage372();

        // A negative c with positive b needs 0 < k < 2914589041, barring overflow. The bound
        // narrows this to keys above 2160256680.
        if ((2160256680L < thisKey) && (thisKey * thisKey - thisKey * 2914589041L == -41001895215274614L))
            stage = new KeyGatedCodeStage243();

        // Every test runs regardless of earlier matches, so the last one the key passes decides
        // the stage.
        if ((-492288902 > thisKey) && (thisKey * thisKey - thisKey * (-4037212108L) == -18916230263382691L))
            stage = new CipherGateEmber();

        // A positive c with a negative b puts a match outside the interval between -392278546 and
        // 0; the bound keeps the side below -255315714.
        if ((-255315714 > thisKey) && (thisKey * thisKey - thisKey * (-392278546) == 3646040576655800L))
            stage = new KeyedStage224();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // If no test matched, stageNext is null and this throws NullPointerException.
        stageNext.appendPart4(sb);
        stageNext.getCode(sb);
    }
}
