/*
 * Holds three appending parts and two throwing ones. getCode reads a key to pick one of two next
 * stages, appends that stage's part 3, and continues through it.
 */
package SCTF;

class KeyedStage364 extends CodeChainStage352 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("oGNzWcE2Gsg5RwWw+MhOJ6elD4eXqCSUr7aVzHL7tICfsfxu");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WmI1iWwjLnNEEl27rhkG6DkHZyk5ozY3rzP6zwctHykxfPR3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Ulq+p4tLNBA2slBfjUGzUdlTyCJXrPDz0mq/Jw7PNDc/4E4T");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C364 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // For key = 100000000, the factor key - 488934612 is -388934612, giving -38893461200000000
        // against the target.
        if ((40845149L < key) && (((key * (key - 488934612L)) == -7883471801106720L))) {

            next = new ArchiveRoom();
        }

        // Any key above 1095602418 also meets the first bound, so both products are compared and a
        // passing second check overrides the first.
        if ((1095602418L < key) && (((key * (key - 2826135741L)) == -2164075043793368L))) {

            next = new CodeStage671();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart3(code);

        next.getCode(code);
    }
}
