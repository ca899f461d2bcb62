/*
 * Chooses a successor stage from a key read from input and contributes only the successor's part 2
 * fragment before delegating the rest of the build to it; its own appendPart0 throws instead of
 * appending.
 */
package SCTF;

class KeyedCodeStage1225 extends GateMike {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("0lJRq9JoSeEmBdBA/CApVIEI9jCoRJc7xQAQvzzAjlqKLELI");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("uzPcvgRo9Fh2ytePhGyuEKE+nf7c4ZDuqATTgEuCZ7wn+P37");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("yzFJv5GpQg3ebhs4SZMKZqd0/jFqoVVc29ZzVdEVBmMZvxI4");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1225 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Each test accepts only keys on one side of its bound that solve its quadratic, and the
        // second test needs a negative key.
        if (348184468 < key && key * key - key * 973627364 == -9973462734595899L) {
            next = new CodeStageSeven();
        }
        if (-699788054 > key && key * key - key * -4010929618L == -51379176807405517L) {
            next = new CodeStage662();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // Only the chosen stage writes here, and getCode appends none of this class's fragments.
        next.appendPart2(code);

        next.getCode(code);
    }

}
