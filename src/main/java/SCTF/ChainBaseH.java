/*
 * Reads a key to select one of three successors, then goes on to the chosen successor's getCode.
 * Parts 0 and 1 of this stage throw, while parts 2, 3 and 4 append fixed text. A predecessor can
 * therefore take only those last three from ChainBaseH without aborting.
 */
package SCTF;

class ChainBaseH extends KeyGatedCodeStageEcho {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("EO9RJ8wqHI/7fLYJZvEzlj6cbTMsDxmhGbpVS/3tgBRHezhA");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("qQZeIt7oqbSbSvsqVR28JCWZcxtKfpQOEAy9jDppti0hRsC5");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("2ze4INtJ9zpWlUL1CJ1vKHgZg8VDbOylyyaGuhaj9orRnp6x");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1502 -> ?\nkey = ");
        long key = scanner.nextLong();
        // With a negative constant and no wrap, the key must lie between 0 and 1078048724. The
        // bound narrows that to keys above 974011267.
        if (974011267 < key && key * key - key * 1078048724L == -17063255715130788L) {
            next = new CipherStageNovember();
        }

        // This is the negative-key branch: the key must be below -1450149531 and hit the constant
        // exactly.
        if (-1450149531 > key && key * key - key * (-2252808076L) == 4226194885469472L) {
            next = new KeyStageCinder();
        }

        if (1952608299 < key && key * key - key * 2654236155L == 39771111066866686L) {
            next = new KeyStageTwoSixty();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext reads and checks the key before this stage touches the builder. A rejected key
        // leaves next null.
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }

}
