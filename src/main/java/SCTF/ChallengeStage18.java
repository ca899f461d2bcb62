/*
 * Takes a key to pick TauStage or KeyedStage360, appends this stage's part 4 and continues the
 * chain with the chosen stage.
 */
package SCTF;

class ChallengeStage18 extends CodeStageBeta2 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ufrkx4p831BJLfhLK5tJgjx26HJKJL8Jz07lC/mQwPr/GeL1");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("wvuLuFWCvDxZx7XpXUA4zaM0HIphyEjLgZKDQ9VzVOgA1ezv");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("zbHgCU/mmVZeiiQFua29/i+sitaBON94iINr4kJ/rLa4yNHl");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C918 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches need a negative key, below -1678591592 or below -737532458. A key under
        // both bounds is tested against each equation, and a later match would overwrite the
        // earlier one.
        if (-1678591592L > key && key * key - key * -4273993894L == -55914788570748160L) {
            next = new TauStage();
        }
        if (-737532458L > key && key * key - key * -1201767254L == 17272071491166096L) {
            next = new KeyedStage360();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart4(code);
        next.getCode(code);
    }
}
