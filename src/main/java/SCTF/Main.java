/*
 * Runs the step chain from KeyGateGarnet and prints the fragments collected so far, even when a
 * step throws part way through.
 */
package SCTF;

class Main {
    public static void main(String[] args) {
        Abstract start = new KeyGateGarnet();
        StringBuilder code = new StringBuilder();
        try {
            start.getCode(code);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println(String.format("FLAG=%s", code));
    }
}
