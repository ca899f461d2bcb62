/*
 * Picks one of three next stages from a console key, appends the inherited part 4 and hands the
 * rest of the build to the chosen stage. Its part 3 appends a fixed string, while parts 1 and 2
 * throw.
 */
package SCTF;

class MarqueeStage extends KeyGatedRelayQuebec {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("5aH6bUV8w+Gf2mfiV8WfEfjPxD4QuvAjfDf4azJp93BdaVdX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1480 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key > 1943126601 && key * key - key * 2793842663l == -16921891332514920l) {
            next = new KeyStage817();
        }
        // The second and third tests both need negative keys, each with its own upper bound and
        // quadratic constants.
        if (key < -37940749 && key * key - key * -64580629l == -103500241596900l) {
            next = new FragmentStageIota();
        }
        if (key < -1099659323 && key * key - key * -3441846490l == -12658380603902664l) {
            next = new KeyedStage23();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
