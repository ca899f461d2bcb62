package SCTF;

/**
 * Reads a key and picks one of two successor stages. It then appends its own second fragment and
 * the fifth fragment inherited from its parent before delegating. appendPart2 only throws and is
 * not called here.
 */
class KiloStage extends CodeStage1242 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xo3dep2zlSk+b4Jr1ZnkbD1XWz4fbMJb1K3SuJIb2TgiHKbP");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("CchWKX/WUpVGnUXLtHCi3m77gWOs6CyzQ4+44P7932E6Jtdd");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ezRaeSQI8mr81MFyC6rOzP6ojMsLW4ehwomfNec0WyhJNMCU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1282 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-660621430L > key && ((key * key) - (key * -1794503321L)) == 16184293106675942L) next = new CipherGateHaven();
        if (-2633162791L > key && ((key * key) - (key * -4145351271L)) == 64600890935694646L) next = new CipherStageLima2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
