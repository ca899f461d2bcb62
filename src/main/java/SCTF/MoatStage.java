/*
 * Reads a console key and maps it to one of three next stages. It then appends the inherited part
 * 4 and passes the StringBuilder on to the chosen stage's getCode.
 */
package SCTF;

class MoatStage extends KeyStage144 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dAanWKLNtjEcx9Vyo5RX03ENBepOJsknmG+ReKVIRjrnnGEt");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C149 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key > 13092528 && key * key - key * 341922009l == 36215965689970l) {
            next = new CodeStage1256();
        }
        // Two tests take negative keys and one takes a positive key; any other input leaves next
        // null.
        if (key < -779307348 && key * key - key * -2358891197l == -38403243310869252l) {
            next = new EstuaryStage();
        }
        if (key < -787945109 && key * key - key * -4146038731l == 9303483582076916l) {
            next = new KeyedStep966();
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
