/*
 * A chain stage that reads a key, picks one of three successors (one of them ChainStageKilo), and
 * writes that successor's part 4 before recursing into it. Parts 2 and 4 here append fixed
 * fragments. Parts 0 and 1 throw with "Nope!".
 */
package SCTF;

class KeyGatedStepNovember extends KeyedStageDelta {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("95yNleztYrm07Yx4Bz2ZLj1cdsNSSqi+/qih0D6YJliJYOSg");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wtiKHKRXnmKNDxqaoKhNRGJKZ/bJ5pH5vLPadBvjLLxhe0DD");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1386 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A negative right-hand constant with a positive key means key - 699749913 must be
        // negative modulo wrapping. In true integers, that places the key between 662627399 and
        // 699749913.
        if(662627399 < key && key * key - key *  699749913 == -2497220863177502L) {
            next = new KeyGatedCodeStage24();
        }
        if(111168613 < key && key * key - key *  475854546 == 1319638896188496L) {
            next = new ChainStageKilo();
        }
        // 3796400614L and 2634706137L both exceed int range, hence the L suffixes. The product key
        // * key can exceed the long range for keys this large and wraps.
        if(2634706137L < key && key * key - key *  3796400614L == 28081981458140055L) {
            next = new SigmaKeyStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only next's fragment is written by this step. This object's own parts are not used in
        // getCode.
        next.appendPart4(code);
        next.getCode(code);
    }
}
