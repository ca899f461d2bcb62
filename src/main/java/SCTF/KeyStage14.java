/*
 * Reads a key that can lead only to CodeStage1240 and appends that stage's parts 1 and 2 before
 * continuing there. This stage's getCode appends none of its own fragments.
 */
package SCTF;

class KeyStage14 extends KeyGatedCodeStageTwelve2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws instead of appending, so any caller that asks this stage for part 0 stops here.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("qfiSPwHf/DXxdbx+H4tF0ywuRr+kKtjdXEF8189z5F0JBaZe");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3W0hMIuOJ5fIJlxVSPs1UnpdK/k39l+a0W3W+1m9PZy5pRXS");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MYvyNCk5SpNIqW3BFjt7nPUzXJZ16UFBPcW7oQYwN5HmDbm0");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ddkIYlVgFXNUzkj2awPNCduYeEFvSgpfrLc9Nw6rAnFmSyHN");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C14 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both the bound and the equation are needed: the bound picks, from the equation's
        // wrapping-long solutions, only keys below it.
        if (-1635590534L > key && key * key - key * -3045318901L == -45930081476169540L) {
            next = new CodeStage1240();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
