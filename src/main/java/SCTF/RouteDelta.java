/*
 * Selects the following stage from a key, appends that stage's part 0 and this stage's part 1,
 * then recurses. The prompt is printed before reading, and non-numeric input makes nextLong throw
 * InputMismatchException before anything is appended.
 */
package SCTF;

class RouteDelta extends Stage10 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("IfPzbmzzc4cC//e3Vme5xpkS1vHQTH4Ge6od78fvR0VE3pbj");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("7CnsvW50HH7sE2sNgTC6EfpvrH10SRbKDNxgqdXAmkxasAm9");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Go7I+lK0EFWopjMto8K0u4InUW3v3RFmivBDM0xkSrl5QI9Y");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("eoftswXqzefld/tjzlvBaKoOTazvuf6MG0PRUbs6Q6LgEoqs");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C11 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both bounds are positive, so only positive keys can reach either equation. The two
        // ranges overlap, and when both hold, the second branch decides.
        if (331039723 < key && key * key - key * 1065859261 == 2095138059348372L) {
            next = new KeyedStagePapa(); 
        }
        if (134648504 < key && key * key - key * 2690778524L == -19383698912718003L) {
            next = new FragmentStageTheta(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
