/*
 * Overrides all five parts with fixed fragments, yet getCode appends only its own part 2. It then
 * passes the builder to the successor chosen from two key ranges.
 */
package SCTF;

class CodeStage1721 extends KeyGatedKestrel {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("zelwgABalbQNuueTuo9nJXcVXWDAfMZtQOTF2n3UUfFsRMvy");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("R0gbdq6oU56uuh14LTgL6KU6LDFoP8UftMfMBYNyTHuMZ40q");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("UNErQtlrQtHkb0wqa8J+otFjEN7j6voJR7gjZ5PlnuC/jdKz");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("0sRZiDENgvuo8rgIIPkKP2/NtZcKUOPe9ZPdh0o1MWkJtqhR");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("n8cc43ee5K8+clxIih2AltfL4pbJRCYNABj+m1Vq5pGsOJET");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1721 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The ranges, below -252246221 and above 1502266432, do not overlap, so at most one branch
        // assigns next.
        if (  (-252246221 > key && (key * key) - (key * -1693722071) ==  26534544703397232L)) {
            next = new Stage1001();
        }
        if (  (1502266432 < key   && (key * key) - (key * 2068550249) == 19573127117118552L)) {
            next = new GateCharlie();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The append happens after the key was read, so the fragment order in code follows the
        // order in which stages are visited.
        appendPart2(code);
        next.getCode(code);
    }
}
