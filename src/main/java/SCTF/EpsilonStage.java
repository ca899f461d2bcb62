/*
 * Reads a key, selects the next stage from two tests, and appends that stage's parts 1 and 4
 * before recursing into it. NuStage and OmegaStage derive from it. Here part 0 throws, and parts 1
 * to 3 append fixed strings.
 */
package SCTF;

class EpsilonStage extends CodeStage462 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("R72FMnmyTLxsl5po//EOKB/qpl1SqsmroQyi98sAMpK9zYFb");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("PFs011dyzUbVyIVQ7OskQ/u90QOGcuXnUf2dhOIETX04NgqT");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("xnD09Tjb3aFcQH9GPUnaPSOzz/J1c+qwFtvF1q5b69FUdfZR");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C474 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are negative and strict, so only keys below -220012670 reach this quadratic.
        if (-220012670 > key && key * key - key * -215668831l == 3781824595328682l) {
            next = new CipherStageJuliet();
        }
        if (-217765062 > key && key * key - key * -2781004088l == -18559162136293911l) {
            next = new KeyedCodeStage382();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The parts come from the chosen next stage, not from this one, in the order part 1 then
        // part 4. The next stage's getCode then appends after them.
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
    
}
