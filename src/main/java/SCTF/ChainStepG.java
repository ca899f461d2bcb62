/*
 * Acts as a chain stage with a single successor. getCode reads the key, appends its own part 2 and
 * delegates. Parts 0 and 4 come from the superclass.
 */
package SCTF;

class ChainStepG extends BeaconRoom {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("nbc72iIWE40bWFUBUaRvzHc7CQX7xorIzbHWmwW6yqLvB7sT");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("t/WkHYofRjoUkK4UHIe8Ze6uwygQYPk6pE7GpDplHjPLZlmX");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("fSPdPMAcY2gEVso62twZQpYanevDdTH+o41HqVHy2RSmoyUj");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C326 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only a key below the bound that satisfies the wrapping long equation selects the
        // successor; otherwise next is null.
        if (-698841957L > key && key*key - key*-4125957419L == -67647042694519584L) {
            next = new KeyGateEleven();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
