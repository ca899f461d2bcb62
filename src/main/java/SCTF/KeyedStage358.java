/*
 * Holds four appending parts and a throwing part 0. getCode reads a key, appends the chosen
 * stage's part 3 to the shared builder, and hands the builder on to that stage.
 */
package SCTF;

class KeyedStage358 extends CodeChainStage346 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("mMg0T6G3rAPD3UBUBu/xgObMArFW1yF3nPEzx3WtjTXzWfJg");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("v0hRi6fkIgQyVm+tHIuFW3fhm9WsL01ug+mxNMFzbpMOrJbv");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Z7JbPgVsb++EvBx5ryWU4ooCTKjQmF7dZz0ijThAqntQweLn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Dj/q2d/oYaGWjOXmX6Q1vW/CKWZelHKKiqrVH2AaQtwDSHqk");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C358 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // For key = 2000000000, key - 2730682051 is -730682051, so the product is
        // -1461364102000000000, far from the target.
        if ((1016981849L < key) && (((key * (key - 2730682051L)) == 26050930563024422L))) {

            next = new KeyedStage409();
        }

        // The two checks are independent; if both pass, this second assignment decides the next
        // stage.
        if ((1482840812L < key) && ((((key * key) - (key * 2671396700L)) == -33439035950615475L))) {

            next = new EchoStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        // Only part 3 is taken here, and it comes from next, not from this stage.
        next.appendPart3(code);

        next.getCode(code);
    }
}
