/*
 * Single-successor stage: one key equation decides the next stage. getCode appends from this
 * object's part 0 and part 4, then defers to the successor. Parts 1 to 3 are fixed strings that
 * only other callers would use.
 */
package SCTF;

class KeyGateEmber extends CodeStageEight
{
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("MykiXrQN/DwE5G2ExUMoX7n6wiKL12NRHCeOBtCAJZBgXMDJ");              }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("Dlrik3Kabvfm5MC5cCCvyXhFWyLmIqhzsW1gqecrExjf8G6q");              }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("1DUyDll5ubYmDrXZJB2UDYfVeFEICxc7NtqVi/LYyt/S+Bhw");              }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1839 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves the equation selects the following stage
        if (-1952592609L > key && (key * key) - (key * -2936956136L) == 9637572383214825L) next = new KeyGatedStage1993();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // appendPart0 is overridden above to throw. getCode on this class therefore raises that
        // exception right after getNext has consumed a key, before anything is appended or the
        // successor runs.
        appendPart0(code);
        // appendPart4 is not overridden here, so the inherited version applies.
        appendPart4(code);
        next.getCode(code);
    }
}
