/*
 * Reads a key and accepts it through one quadratic test. getCode appends the resulting
 * KeyGatedStage1998's part 0, then calls this object's part 3 and recurses. Parts 1, 2 and 4
 * append fixed text; parts 0 and 3 throw.
 */
package SCTF;

class KeyGateStepK extends KeyStage711 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("B15OWquAxqrG2f+6r4GSCtR8oHcbQ7Mk7fuq9z0sTYTHkkZd");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("s7KIFoYKltx0bcdofWSvuJAIv06tPXUBly64zxiJJXZNr8Ln");
    }

    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("qk6oGCQAm3cD/aWoLHuXcXFSSKMr5aq8mPHLzzKGJcLw/bGR");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C732 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1944747434L > key && key * key == key * -2248020631L + 5181215830589216L) {
            next = new KeyGatedStage1998();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart0(code);
        // This resolves to the throwing override above, so next.getCode is not reached and the
        // builder keeps only the link's part 0.
        appendPart3(code);
        next.getCode(code);
    }
}
