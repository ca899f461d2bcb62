/*
 * Reads a key to select one of two following stages, appends only that stage's part 1, then lets
 * it continue. This stage's parts 0, 2 and 3 are appended only when another stage asks a
 * RouteNovember for them.
 */
package SCTF;

class RouteNovember extends KeyGateStage1075 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("DAwMDAwMDAwMDAwMDAz/wAARCAAaAQYDASIAAhEBAxEB/8QA");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("pirYP8nexcaEflN3w1AhzyuZhMEKQec5R2yp7y3LRH00TzvK");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("4AaUDG2nq780V/ramS6OikZtTJHvaUTR94v8FoWMEzSkVBy7");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1108 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both bounds are positive, and the products are computed in long and wrap on overflow.
        // The second branch overrides the first if both hold.
        if (2717721285L < key && key * key - key * 3788592546L == -36326365417796688L) {
            next = new KeyGatedStage87(); 
        }
        if (92938557L < key && key * key - key * 3175776125L == -9373790844074646L) {
            next = new KeyStageSierra(); 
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
