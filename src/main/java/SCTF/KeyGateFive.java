/*
 * Gets a key from input and selects one of four following stages by matching key*key - key*b
 * against a constant. It then appends this class's part 1 and continues with the selected stage's
 * getCode. Part 3 throws, while parts 1, 2 and 4 append fixed fragments.
 */
package SCTF;

class KeyGateFive extends KeyStage754 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("mQLHVVfxA6WIom+8GOfQfr0n79niy4ekdEj5Hvs2vQDwABHm");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("O3hSsMkQYi+LltJHWos21sL6bGz0XuQolWJUsHyzShgp/cwC");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("FxERwZbaliZB//03ASzeO96D95rMnHNu1gabBM0QQQEs5pAr");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C777 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // All four branches require the key to be below a negative bound, so any positive key
        // leaves next null.
        if (-432084197L > key && key * key - key * -1764089792L == -6915078145308060L) {
            next = new CodeStageFour();
        }
        if (-685993032L > key && key * key - key * -1445578298L == -5370725207125672L) {
            next = new KappaStage();
        }
        if (-771386392L > key && key * key - key * -1650628664L == 8709421210245777L) {
            next = new TrialGateFjord();
        }
        if (-27943161L > key && key * key - key * -1130412446L == 3898529255573295L) {
            next = new BasaltStage2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        // If next is null, this raises NullPointerException after part 1 has already been
        // appended.
        next.getCode(code);
    }
}
