/*
 * A chain stage that reads a key and routes to one of three following stages. getCode appends this
 * object's part 1, then next's parts 3 and 4 in that order, before recursing into next. Part 1 is
 * not overridden here, so its behaviour comes from ChainStagePapa. Parts 2 and 3 throw with
 * "Nope!".
 */
package SCTF;

class KeyGatedStepFoxtrot extends ChainStagePapa {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("3uPTS9TlNkkP8BwrM7PEG3VegQRYYKDIJ6gS5MucLNnyJZ1a");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("yCaVo7jKcE/iIg1HhE/7pMy3A2prAwQHhbJHTulOsG/ANfnK");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1379 -> ?\nkey = ");
        long key = scanner.nextLong();

        // -2761375548 needs the L suffix because it is below the int minimum. The product key *
        // -3434282993L is computed in long and wraps on overflow.
        if(-2761375548L > key && key * key - key *  -3434282993L == -25630181763488442L) {
            next = new CodeChainStage339();
        }
        // This test and the next both take positive keys, but with different lower bounds of
        // 91497146 and 677278616. Because the blocks are not chained with else, a key passing both
        // would end up selecting KeyGateStage592.
        if(91497146 < key && key * key - key *  93505708 == 47699320864413L) {
            next = new KeyStage934();
        }
        if(677278616 < key && key * key - key *  682361023L == 246321252160088L) {
            next = new KeyGateStage592();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        // Output order is next's part 3 followed by next's part 4. Swapping these calls changes
        // the built string.
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
