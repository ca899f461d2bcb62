/*
 * Ends the chain of key-gated steps. getCode still prompts for a key and reads one through
 * getNext, but it ignores the step that key selects. It only appends this class's first fragment
 * to the shared builder and does not recurse into any successor.
 */
package SCTF;

class Last extends KeyedStep952 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
      code.append("c/XT/wAlaa+5pNegrLlcOjuv/AlZ/enuFFFFAH//2Q==");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
      code.append("r4p8KT6Lq+vad40ijg1m68Q+JNT1zVryOPJgX+0b24lvEEDM");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
      code.append("IZPQ1bmv4dtWV5ZP9oLivONRNaXtA+yTMbWRTShkNBgeruol");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
      code.append("zwhJl8iRmkj2OxY5ln+wvongqbwlb+EdRu9J0vSvFaeLPEEm");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
      code.append("V+PGh07b5HbmqNQyOWvOJxNBW0PYq9YY+hDorvZywj0Vf89g");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("Last -> ?\nkey = ");
        long key = scanner.nextLong();
        // Accepts only keys below -2854738929 for which key*key - key*c, computed in wrapping long
        // arithmetic, equals the target; any other key leaves next null.
        if(-2854738929L > key && ((key*key)-(key*-2864614055L)) == 32041264025306354L) next = new KeyGateStage1075();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        getNext();
        appendPart0(code);
    }

}
