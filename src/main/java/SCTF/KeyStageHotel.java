/*
 * Reads a key and selects one of three next stages by quadratic tests. getCode writes this stage's
 * part 0 and its inherited part 1, then hands the builder to the chosen stage. This class's part 2
 * throws, but its own getCode never calls it.
 */
package SCTF;

class KeyStageHotel extends PuzzleStageEcho3{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("C9HcyAm0haF/xyp3u/nfTXZR2OlCMgjeFh4v5BqvivBeJBoq");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        _builder.append("CeO23dmhDxGszdTLW7tBtLrHJqsf8LFwcjie2cJTOQq68YYK");

    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("Su+XniYM18k6ew+vxWSM5bD5FCAsUUn+1CsnaTC+Oj8H34db");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        // The prompt is printed before scanner is read; scanner is not declared in this class.
        System.out.println("C191 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 594634110L && ((key * key) - (key * 3602331010L)) == -58376023424413149L )
            next = new KeyedStep958();

        if(key < -1403047376L && ((key * key) - (key * -2855766135L)) == 24282306250677664L )
            next = new KeyGatedStageOscar();

        if(key < -166091697L && ((key * key) - (key * -327584561L)) == -141333500278050L )
            next = new StageLagoon();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // Even when no test matched, parts 0 and 1 are still written; the failure comes only at
        // next.getCode, as a NullPointerException on the null next.
        Abstract next = getNext();
        appendPart0(_builder);
        appendPart1(_builder);
        next.getCode(_builder);
    }
}
