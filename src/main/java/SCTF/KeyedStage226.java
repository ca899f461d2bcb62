/*
 * Overrides KeyedStage220's throwing part 0 with an appending one, so this stage's getCode passes
 * that step. It reads a key and has a single guard for choosing the following stage.
 */
package SCTF;

class KeyedStage226 extends KeyedStage220 {
    @Override public void appendPart0(StringBuilder code) throws Exception {code.append("BmQPCvhNj8NMte5kUP0OQEMoH3GBiLFqFHKvOzBe1YYb0LxN");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("Wpp+uP3udwnwqZaiUtjQN+I10o5SftAJLScz/8Db1YEGdWmd");}
    @Override public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("akIYILUbmlCmnF51vv92gWWBQ9OgL9MDMHojmnlKsmE6YNUr");}
    @Override public void appendPart4(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C226 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only a key below the negative bound whose wrapped value of key * key + key * 1030891244
        // equals the negative target selects the next stage.
        if (-511148324L > key && key * key - key * -1030891244L == -12275427128444043L) next = new KeyGatedCodeStageFoxtrot();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 is the only fragment added before the chosen stage continues. Parts 2 and 4 would
        // throw if called.
        appendPart0(code); next.getCode(code);
    }
}
