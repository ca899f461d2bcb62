package SCTF;

/**
 * Chain stage: getCode reads a key, appends its own part 4 fragment, then continues with the next
 * stage's getCode. Part 3 throws but is not called here.
 */
class KeyStage708 extends KeyStage687 {
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EDnqtFqjWQU+uGNobSG5QvRC02Y6xFrfdp6VEAf13Xh/WYHK");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C708 -> ?\nkey = ");
        long key = scanner.nextLong();
        // With a negative bound the test is key < -419812945, and subtracting the negative product
        // makes the equation key*(key + 2336722085) = 4498789701229134.
        if (-419812945L > key && key * key - key * -2336722085L == 4498789701229134L) {
            next = new KeyedStage229();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
