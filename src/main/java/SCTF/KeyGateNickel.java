/*
 * Reads a key to pick between two successors, appends this stage's part 4, and then recurses. Part
 * 1 throws on this class. Parts 0, 3 and 4 append fixed strings, and getCode uses only part 4.
 */
package SCTF;

class KeyGateNickel extends CipherStageRomeo2
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("2erK9W92xdm0j5I9SQ5pDf/XPZ9t9RQuJXyrk/Ss0FZHAJTx");              }
    /**
     * Not reached from this getCode, which touches only part 4 on itself.
     */
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!");                                       }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("aMhm9vhvhvv9Wsn+9MME3oeAvEx/WLzq+Hq2Yz+ctMhlK1dU");            }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("SYfZyyzOd0Fc9VxbMGNzRWP8aV4E/aXOgcJ40bNVEgmguR4C");              }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C185 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (2216812070L < key && (key * key) - (key * 2901601975L) == 8709964984536066L) next = new ChainStagePapa();
        if (-108808829L > key && (key * key) - (key * -902146815L) == -10107707623871000L) next = new CodeStageEleven();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Appended after getNext, so the order in the builder is this part and then everything the
        // successor adds.
        appendPart4(code);
        next.getCode(code);
    }
}
