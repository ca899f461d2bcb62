/*
 * Uses a single successor: the key for CodeStage796 is read first. Then the successor's part 0 and
 * this stage's own part 4 are appended, and the successor's getCode continues with the same
 * builder.
 */
package SCTF;

class GateQuartz extends KeyStage1448 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Bc3cYBd4JY0D2HOvVXuSGF1ZUTbZgOPzbcQAw7PQ19DuVTm5");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("eTzM0YZKKifnxmOZfqHkNzRBuYdySfD8wMiOJfky7VnmQbqb");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("AuJhJIs032jzJllkWRnDsD69RSsvvC7/AK89/wA2eeaf+yx4");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1491 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys at or above -771047341 fail immediately, because the bound check short-circuits
        // before the multiplication.
        if (-771047341 > key && key * key - key * (-1410428853) == 1020339030963978L) {
            next = new CodeStage796();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A rejected key leaves next null, so this call throws before part 4 is appended.
        next.appendPart0(code);
        appendPart4(code);
        next.getCode(code);
    }

}
