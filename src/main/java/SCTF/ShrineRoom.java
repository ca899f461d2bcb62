/*
 * Has three possible successors. getCode appends its own part 0 text, then part 2 inherited
 * through SegmentStage297, then passes the builder to the chosen successor. getCode does not use
 * its part 3 override.
 */
package SCTF;

class ShrineRoom extends SegmentStage297 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("qur3mqXkMM/led5k9zLJJNI3kxgyys8mAw3YZs9hRR0t/XX/");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("6vqWiJDOcXpD3/+jSZ4YbLHzuQyxrVAyjCKhrM6cXYPXseBg");
    }

    /**
     * Two tests need a negative key and one needs a positive key. The last test that passes sets
     * next.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C308 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-6564777 > key && (key*key - (key*-753307270)) == 7957949126477175L) {
            next = new KeyStageTwoSixtyEight();
        }
        if(-101804419 > key && (key*key - (key*-146377815)) == -1735636644438356L) {
            next = new KeyStageTen();
        }
        if(189958320< key && (key*key - (key*475586622)) == -4751696038905821L) {
            next = new KeyGatedStage1155();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
