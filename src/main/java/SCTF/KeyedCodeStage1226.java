/*
 * Reads a key to pick one of four successor stages, appends the successor's parts 3 and 4 to the
 * shared builder in that order, and then lets the successor continue the build. appendPart1 throws
 * instead of appending.
 */
package SCTF;

class KeyedCodeStage1226 extends GateNovember {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9WbBuhwp5PRut7gigAO1T2SrJLPb/8GHdgsAlVYtLbEu41rw");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("85KUbD/Hao5eGdqFS76C5FKOItaJzBMVR6ffS/RkY8BZ7ebn");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("1i+PopoyLwBK6UrP2Rc+nvjbseeS4SNFruefkteHlC7YL+5E");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("0yq9CXvMLuQgw14Sj4JMXoHHX/lGELzdBuJnuCAadotPi8Dc");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1226 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The four tests run in order with no else, so a key that passed several would keep the
        // last match, and a key that passes none yields null.
        if (412387652 < key && key * key - key * 493659860 == 1137000679995200L) {
            next = new TrialGateEbony();
        }
        if (541285761 < key && key * key - key * 980772528 == 14611942062002880L) {
            next = new KeyStage515();
        }
        if (-16220560 > key && key * key - key * -243511719 == -2113223752753988L) {
            next = new GroveGate2();
        }
        if (2510404179L < key && key * key - key * 2698575381L == -37252658919937838L) {
            next = new KeyGatedRelaySierra();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // Part 3 must come before part 4 because both are added to the end of the same builder.
        next.appendPart3(code);
        next.appendPart4(code);

        next.getCode(code);
    }

}
