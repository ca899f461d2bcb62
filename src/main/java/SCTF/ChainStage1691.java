/*
 * Reads one long key from the console, picks a successor stage from it, and appends text fragments
 * from itself and that successor to a shared StringBuilder before handing the builder on. getNext
 * must run before any fragment is appended, because the successor it returns supplies most of the
 * fragments and then continues the chain with its own getCode.
 */
package SCTF;

class ChainStage1691 extends BaseStagePapa {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Always throws, so a caller asking this stage for part 0 gets the "Nope!" exception
        // instead of text.
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("GAHY3xn4ZZlgD6dH1A9sKUw2jGB12cOIDUvr/cNWNieswYH9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("o9Pt6TS1yV1ij1F0GR4cBd3Bxaq05Wa1rXsVig3xZGMREacA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("AxH5Z6c0KduiEyAiQJ7gxve05feELAzhehCJ4vKf3hke1t40");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1691 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (252194612L < key && key * key - key * 449631325L == 1239152911800024L) {
            next = new KeyedStage362();
        }


        // This is a plain if, not else-if, so a key meeting both tests would have this later
        // assignment replace the first.
        if (337225946L < key && key * key - key * 3417318169L == -23322480125426650L) {
            next = new ChainStage1494();
        }


        // If neither test holds, this is null, and getCode then throws NullPointerException on its
        // first call through next.
        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The order of these calls sets the order of fragments: successor part 0, own part 1,
        // successor parts 3 and 4, then whatever the successor's getCode adds.
        next.appendPart0(code);
        this.appendPart1(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
