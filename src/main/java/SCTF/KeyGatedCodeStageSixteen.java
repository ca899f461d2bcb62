/*
 * Reads a key that selects one of four next stages, calls the inherited appendPart4 on this
 * object, then continues the build through the chosen stage.
 */
package SCTF;

class KeyGatedCodeStageSixteen extends PuzzleStep995{

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("UbkxZ/sKawa6EMhY59pHpwyZ8zlrfv+joiMyMcmjbaVsJBpj");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YweZ7BegRJpXrk+DEGcUQF1cdy9Eij7JvekvtEYvdVN+exW8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1026 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two positive ranges overlap, as do the two negative ones. For each sign, two
        // equations are tested in order and the later match wins.
        if(key > 117645849L){
            if(key*key-key*1452228299L == 664863865725062L){
                next = new KeyGateStage1964();
            }
        }
        if(key > 181883447L){
            if(key*key-key*837006905L == 12705439155987846L){
                next = new HarborStage();
            }
        }
        if(key < -2723722410L){
            if(key*key-key*-2994855980L == -6437990258235456L){
                next = new KeyedStageLima();
            }
        }
        if(key < -593299144L){
            if(key*key-key*-946616955L == -626378153520350L){
                next = new KeyGateStage1966();
            }
        }
        // A null result makes getCode fail at next.getCode.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
