/*
 * Reads a long key to choose the next stage object, then makes that successor append its part4
 * fragment to the shared StringBuilder and continue the chain with the same builder. getNext has
 * to run before anything is appended, because its result decides whose fragment is used.
 */
package SCTF;

class CodeStageAlpha4 extends KeyGatedStage859 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MmoHwK9AavCs01AddV8SwT4lqO4bmau5sTnt22zJEk+nj1c4");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("kMCsHyKRpH/XMOAAq9dLV+UyYXYp1qvmjDBAyTt1vZiIu0cI");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("mGkVYjuWUlnbGaGTX8TK62WErrvOl5xlgPWP8V3D0G0z+1Jg");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C888 -> ?\nkey = ");

        long key = scanner.nextLong();
        // The ranges here do not overlap, so at most one branch sets next; the inner test holds
        // when the key is a root of k*k - b*k - c = 0, computed in long arithmetic that wraps on
        // overflow.
        if (key > 113572258L) {
            if (key * key - key * 269436851L == -4157131094234910L) {
                next = new KeyGatedStageEcho2();
            }
        }
        if (key < -2217363739L) {
            if (key * key - key * -2246493864L == -12703714477325100L) {
                next = new CipherStageSierra();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart4(code);

        next.getCode(code);
    }

}
