/*
 * Reads a key and, on a match, creates a KeyStage706 as the next link. getCode appends that link's
 * part 2 and then recurses into it. Part 0 here throws, while parts 2, 3 and 4 append fixed
 * strings.
 */
package SCTF;

class KeyGateStepH extends KeyStage72 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("bniSOHXpiG9zmyJNrjjF3p0rzYljQL3lzofse8fLvE3rpfc+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("eFwSVCBY6B7ps5GZTgtBxZLJbsNz+xdgaZk+HHMRqEw8KFCy");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("MfN8tE6ZSZk92ffUvmFn6aFsBFum++CSNly05HFGVHVytTcT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C73 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -2306371360 can pass; with any other key next stays null.
        if (-2306371360L > key && key * key == key * -2665576684L + -22544768732828043L) {
            next = new KeyStage706();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart2(code);
        next.getCode(code);
    }
}
