/*
 * Reads a console key to choose one of two successor stages, then appends fragments and delegates
 * to the successor. Three of the five part methods throw instead of appending, and getCode calls
 * one of them, part 0, on this stage itself.
 */
package SCTF;

class ChainStage1692 extends BaseStageQuebec {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Always throws, and getCode calls it right after getNext, so getCode on this stage ends
        // in this exception once a key has been read.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("BkaV5aZVv8hRIuU50cSMq3qRV8NEtj5HOulhsw1geI7Y90mm");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Throws like parts 0 and 3, so only parts 1 and 4 produce text.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Q3sS9PMvCADJFxeJv3fXwtcAJt1aPAl50XT4huMi0IwSPcil");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1692 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (2901834301L < key && key * key - key * 3937321809L == 31763461148465122L) {
            next = new BronzeKeyStage();
        }


        // The > guard admits only keys below -229235430. For example, key = 0 fails both guards
        // and leaves next null.
        if (-229235430L > key && key * key - key * -702361335L == -8493258454350894L) {
            next = new CodeChainStage34();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This runs before any method on next, so "Nope!" is raised here even when getNext
        // returned null.
        this.appendPart0(code);
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
