/*
 * Chooses one of two following stages from a console key, appends that stage's part 0, then calls
 * its own appendPart1, which throws. The exception leaves getCode before the chosen stage's
 * getCode runs. Whatever the stage's part 0 wrote stays in the builder.
 */
package SCTF;

class GateFoxtrot extends KeyGatedStage1144 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Y1CxGvljmKfLPw/hUdriHEkAjxbKhvlo30UZ9dCki1bVy4EK");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("sU0iejg4U5D8b8y75BEdrdoi5E6bDVrfNyocrf11xq/Rdv5a");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1178 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((732410175 < key) && ((key * key - (key * 2522955494L)) + 7) == -16868616245941602L)
        ) {
            next = new NextStageTwelve();
        }
        // When a key satisfies both tests, this later assignment replaces the first.
        if (
                ((1315355190 < key) && ((key * key - (key * 1937373677L)) + 8) == 14222748805106768L)
        ) {
            next = new Stage1002();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }

}
