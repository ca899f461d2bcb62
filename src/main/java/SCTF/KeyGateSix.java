package SCTF;

/**
 * Reads a key, chooses one of four next stages by equation, and appends its own part 0 followed by
 * the next stage's parts 1 and 4 before delegating. Its own part 1 throws but is not called by
 * getCode. Two branches take keys above positive bounds and two take keys below negative bounds.
 */
class KeyGateSix extends KeyGateStage755 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Exm+eHIS3LmAVcmfQSSeFQArPuU/itA4Yv7jUxYSVuYpVcsy");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("R7z293H2fMJ7ikazuczzPoDeg299hUVF+C9OhBSLrGsDHbRP");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("kb3Kb0vFHaNP0kpESsUvYTr5Q2MXJOjoD7NWpBcxMTbZiF+a");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pQHF32fG5A7E5i1v/V/h5HyoMnVRK8gTjcnjtr9+VQOOP5L/");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C778 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // The two positive bounds overlap above 791256669, and the two negative ones overlap below
        // -234545134, so a later matching branch replaces an earlier one.
        if (81850054L < key && key * key - key * 1666874506L == 20262423437593335L) {
            next = new GateFoxtrot();
        }
        if (-69660675L > key && key * key - key * -821414706L == 1771489007889295L) {
            next = new HarbourRoom();
        }
        if (-234545134L > key && key * key - key * -866624894L == 5854679861018787L) {
            next = new NextStageTwelve();
        }
        if (791256669L < key && key * key - key * 798356853L == 5892386383376928L) {
            next = new Stage1002();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 goes in first, so if next is null the following NullPointerException happens with
        // that fragment already in code.
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
