/*
 * Acts as a chain stage with one successor. getCode mixes the successor's parts 0 and 3 with this
 * object's parts 1 and 2. Because this class's part 1 throws, its part 2, the successor's part 3
 * and the successor's getCode are not reached.
 */
package SCTF;

class ChainStepL extends StudyRoom {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("IZ50wW55OzzEZo8ozqqmXqAgugj2H/GRzZ9X7Yeeq39mn8cO");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+rE51h6epWHP83/nJ5NxwH0zCSRV5XOC6KeEcT/dEo+yzvaV");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ufEu3PEa52PdnG1sTL89+g4jjpOoVz+7VnPavQqp7FaVKul8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PZNgqFIicTqeD/Z+/TJkvGsyhMZvjy0dOCQ7RIqHf4nw0Xvd");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C331 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only a key above the bound that satisfies the equation in wrapping long arithmetic
        // selects the successor.
        if (244986086L < key && key*key - key*2438206957L == 16139003449089078L) {
            next = new KeyStage809();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        // The this. prefix marks calls bound to the current object rather than to the successor.
        this.appendPart1(code);
        this.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
