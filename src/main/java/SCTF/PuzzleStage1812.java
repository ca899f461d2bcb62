/*
 * Reads a key that can select a KeyedStage415. It then writes this stage's part 0, the chosen
 * stage's part 2 and this stage's part 4 before handing the builder to the chosen stage's getCode.
 * Every appendPart method here appends fixed text and none throws.
 */
package SCTF;

class PuzzleStage1812 extends SecondLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PVD4ID1bBF9GvNbThYrHR4MfKyhQxf4KuNVTScSMaoOHgQYV");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("sMHTSD3JLfci1R8O1fkv6VmXS3pAoTmdpxgkBRGpyjxX91Gn");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ycKSpyVpyLxKskw+XQmTR2Z6m+MY6rPNctCSgJ2qLld3etqa");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("nQi12eL6ahJXk4uzVDQWBnMTO+FNCIcrNhfo3eA++Tniyl9+");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Y3flLtM3xKN88ERllMMheZDh40Gfwnv3kLTQnVa+WTKHkPJY");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1812 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve this equation to pick the next stage; otherwise null
        if (682755088 < key) {
            // For example, a key of 0 fails the guard, so next stays null. getCode then throws a
            // NullPointerException at the chosen stage's part 2, after this stage's part 0 is
            // already in the builder.
            if (key * key - key*3633359664L == 60894417109041220L) {
                next = new KeyedStage415();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        appendPart0(code);
        nextCode.appendPart2(code);
        appendPart4(code);
        nextCode.getCode(code);
    }
}
