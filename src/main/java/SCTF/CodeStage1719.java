/*
 * Parts 0 to 3 append fixed fragments, and part 4 throws. getCode appends only the chosen
 * successor's part 0 and then lets that successor continue the chain.
 */
package SCTF;

class CodeStage1719 extends KeyGatedIris {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("664gQ7+cjVzgWtB0bS4CGZjs9ztPAuiSmz7oXnDse+4bLmpL");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("haOlFsr8ObOtw1P7gvcc678/x4B8ds6ob0nJZCf3A9zz8rnu");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("EYQRVSmojhGBrTblgs3mebQEPkkq/dymFNyTNrlMdzHcSpjw");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pTMaJnRo9fcD1ns+06YWJAMzCVOwGUtkVDQvBYUbh7huMkOr");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1719 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The check is key*(key + 3205423583) == 23823951632338178 for keys above 261644722.
        if (  (261644722L < key && (key * key) - (key * -3205423583L) == 23823951632338178L)) {
            next = new KeyedCodeStage376();
        }
        // One branch needs key above 261644722 and this one needs key below -280871500, so at most
        // one branch can match.
        if (   (-280871500 > key  && (key * key) - (key * -311759687) ==  1889089990015788L)) {
            next = new KeyGatedCodeStage237();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
