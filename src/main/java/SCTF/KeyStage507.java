/*
 * Defines all five parts as appends. getCode reads a key, picks one of three next stages, appends
 * its own parts 0 and 3, and hands the builder on.
 */
package SCTF;

class KeyStage507 extends KeyGateStageFern {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("21to/i6a0m+HmrrcX0Ump688M6LrkWbEYgSLUZXFlOfsb/a1");
    }

    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        sb.append("9GRtNUrX8HBqxKMB+bXBjdHTPbw8kvttAaqqss30cbgKQwYs");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("uGf8Gn1RYPnjY4hehvNcMulrXC7fHaRr98u2eUEBJu5QoNeD");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("L1eOkr+627PyXNd9t4tb8u15JNDjFyfL1t57tpW2v1TfW2ii");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("z+KPsSyQl+LqJQDH4h34CNtUG1gTdwOC4L5isOfmibOS+1dp");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C507 -> ?\nkey = ");
        // With no else between the three tests, the last test the key passes sets the stage.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-2976933792L > thisKey) && (thisKey * thisKey - thisKey * (-4305545010L) == -51016884270271416L))
            stage = new KeyStage526();

        // k * k - k * 1958982135 equals k * (k - 1958982135). That is negative only for k between
        // 0 and 1958982135, which the negative c requires, and the bound raises the floor to above
        // 9986920.
        if ((9986920 < thisKey) && (thisKey * thisKey - thisKey * 1958982135 == -1410091637770526L))
            stage = new KeyGateStage756();

        // Here c is positive, so a match lies outside the range between the roots. The bound
        // accepts only negative keys.
        if ((-46887270 > thisKey) && (thisKey * thisKey - thisKey * (-1933849519) == 31173158914808390L))
            stage = new SpindleStage();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // Both parts are this stage's own, and both append rather than throw.
        appendPart0(sb);
        appendPart3(sb);
        stageNext.getCode(sb);
    }
}
