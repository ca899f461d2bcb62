/*
 * Leads to a single successor. getNext returns a BaseStageMike only for a key below -198528372
 * that meets the quadratic test, and null otherwise. getCode makes that successor append part 1
 * before recursing into it. Parts 0, 2, 3 and 4 each append a fixed 48-character chunk, while part
 * 1 throws "Nope!".
 */
package SCTF;

class KeyStageTwoFiftyFive extends KeyGatedCodeStage247 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hpRN9AEGdSI+FbyxnnERlLSdoTlwY9kLmvhAMLepsfQLhQSr");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("i2Ry2bGKYYwXDQIKMfGTAID8VUsUvjbgFrrRLoam6LvvKPVo");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("F9ctQ/ola9istaCAHENsGxupFRclQeRjXBmhGJ4nDf2gdjH9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("45LhQ7fKMUCA4FiknnWM0SIiSF6WlvAxWKiOQKJl/gezyQIy");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C255 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The left side is key*(key + 274185144). In exact arithmetic a negative target needs the
        // key between -274185144 and 0, narrowed here to below -198528372.
        if (-198528372 > key && key * key - key * -274185144 == -3026186502758703L) {
            next = new BaseStageMike();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
