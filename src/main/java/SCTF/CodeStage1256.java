/*
 * Accepts a single key leading to one following stage, appends part 0, which this class inherits
 * rather than overrides, and then recurses into that stage. Parts 1, 2 and 4 append fixed
 * fragments when called.
 */
package SCTF;

class CodeStage1256 extends CodeStageJuliet {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("78TUQq+SrODnGPe2bNWbrowc4WbAfi2bzLH/zTNzwQJMiTIg");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WhNZOFhY/KnWVQnq7C+BECp6e6bEejICtkwb7rfklMlh1Thi");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("2aLLRwxBGg8k59wcAIOwJTxFIgOXrz+QDZ9GkOZE8c6lz+4/");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1256 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (-369430096L > key && key * key - key * -770609950L == 1733301441207224L) {
            next = new KeyedStep966();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 is the inherited version, so what it appends is decided by the superclass.
        appendPart0(code);
        next.getCode(code);
    }
}
