package SCTF;

class GateSierra extends CodeStagePapa2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("sq6kUpzeuXUf1ny+v89O1VUxu5XpIkvhnDmrQdcIGRsHVZPc");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("msIh4Ilw7o6Lr+UAtOT8hXHOPw4nyCXir4z4/43/mbhAy3rE");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("d+NzIYoVjbDt9kFRDFKhReyE90ILzFMSg8vDDeUpZ0WXmhiK");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1953 -> ?" + "\n" +
                "key = ");
        // A token that cannot be parsed as a long throws.
        final long key = scanner.nextLong();
        // the successor is chosen only by a root of key * key - factor * key == constant
        if (-1127859351L > key && key * key - key * -3110662431L == 50238349745070802L) {
            next = new CipherStageNovember();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The successor's appendPart4 has to append. A throwing stub ends the chain.
        next.appendPart4(code);
        // This throws a NullPointerException when no key matched.
        next.getCode(code);
    }
}
