/*
 * Stage with a single successor: getNext yields ChainStage1692 only for a key that passes its one
 * check. getCode then writes that successor's part 4 into the buffer and delegates to it.
 */
package SCTF;

class PuzzleStage11 extends KeyedStage416 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("nJitnqk1QyL2haiPnoLheYSBuUphG+zkAgx2FFSqG12+j1jf");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("9GJ7ttShATt5W+0MXdwxT01PiiTPaDK1jprhqD32xNLWBAGL");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("CGXwYAznEG9XNJr83k6x0RK+Pns7WFOH4tIqcX4fVLn1FQ1M");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C428 -> ?\nkey = ");
        long key11 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (177282768 < key11 && (key11 * key11 - key11 * 412792610L) == -5033895875850429L)
            nextSource = new ChainStage1692();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        // Part 4 comes from the successor, not from this class's own appendPart4. A null successor
        // throws NullPointerException here.
        nextSource.appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
