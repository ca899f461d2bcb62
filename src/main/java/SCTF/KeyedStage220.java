/*
 * Reads one long key from the inherited scanner and uses it to pick the following stage. It then
 * builds code by appending this stage's fragment and passing the same StringBuilder to that
 * stage's getCode. Parts 0 and 3 throw instead of appending.
 */
package SCTF;

class KeyedStage220 extends KeyGateMike {
    @Override public void appendPart0(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart1(StringBuilder code) throws Exception {code.append("ibLjYbSKYysHKJyuk9p7QEx+T183ced8BxTC9VseVklA/p1D");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("AMk15VM/+2NKVnpKWF7F87sCRLhABxfYHt7hGecdLBFCCXSK");}
    @Override public void appendPart3(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("LnHI+nh4Uyw0y4jFWlp23Cty3fWlkBkJU4ERK3lPPOZySrT9");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C220 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A guard matches only if both the range bound and the equation hold, computed in wrapping
        // long arithmetic. A later matching guard overwrites an earlier one, and with no match
        // next stays null.
        if (-133736195 > key && key * key - key * -800907494 == 2634693264460391L) next = new KeyGateSixteen();
        if (-3054142842L > key && key * key - key * -3428882269L == -27874756864307298L) next = new CodeStage1710();
        if (380996598 < key && key * key - key * 1978199428 == -31316159878898755L) next = new NextStageFern();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so the key is read before anything is appended. appendPart0 as
        // written here always throws, so only subclasses that override it get past the next line.
        Abstract next = getNext();
        appendPart0(code); next.getCode(code);
    }
}
