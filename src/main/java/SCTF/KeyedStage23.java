/*
 * Reads a key and, through one guard, chooses the following stage. It appends that stage's part 3
 * rather than its own, whose part 3 throws, and then delegates.
 */
package SCTF;

class KeyedStage23 extends KeyGateSierra {
    @Override public void appendPart1(StringBuilder code) throws Exception{code.append("2nR/so6M+w7DrtOMM8BHJoRKx+Mgz3jqrr7x+qpt1AOqIFvg");}
    @Override public void appendPart3(StringBuilder code) throws Exception{throw new Exception("Nope!");}
    @Override public void appendPart4(StringBuilder code) throws Exception{code.append("BPO+ge5i0Ej+4RzLdm/uQcFKYV6feEOpxFoG+YZ/QxNIBURc");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C23 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The guard needs a key below the negative bound. Larger magnitudes make key * key wrap,
        // so the equality is modulo 2^64.
        if (-835950305L > key && key * key - key * -2158357529L == 11896482876132846L) next = new KeyGateOrchid();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Calling next's part 3 before next.getCode fixes that fragment's place ahead of
        // everything the next stage appends.
        next.appendPart3(code);
        next.getCode(code);
    }
}
