/*
 * Reads a long key from the console, tests it against three quadratic gates to choose a successor
 * stage, then appends this stage's part 4 to the shared StringBuilder and passes that builder to
 * the successor's getCode. getNext has to run before anything is appended, because the successor
 * it returns carries the chain on. So this stage's text always comes before everything its
 * successor writes.
 */
package SCTF;

class KeyGateStage587
extends GatedStageQ
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "eibKeNLupuVWY+zkFwa7WSIA2dH5/UeHJHO/VRldPD3OI7tp" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "49PuDbQCl8CPTMezdUE6Uayk/Tdtry/tnZA3HpcM7HNnZAEK" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "hWvNav5cXWXmNFOrPukPKc79whnoKrQ5THA6FzuhIk3IL6o2" );
        }


        @Override
        public Abstract getNext()
        {
                // Stays null when no gate accepts the key, and getCode then throws
                // NullPointerException at next.getCode. In the first gate c is positive, so
                // key*(key - 783510237) > 0, and with key above 711669081 that means key must
                // exceed 783510237.
                Abstract next = null;


                System.out.println( "C587 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 711669081 < key
                    && key*key - 783510237 * key == 963814962356764L )
                next = new KeyStage1119();


                // The gates are separate ifs, not else-if, so if two accepted the same key the
                // later one would win. key*key is long arithmetic and wraps silently for keys
                // beyond about 3.04e9 in magnitude.
                if( 223650276 < key
                    && key*key - 435131383 * key == 352621176189750L )
                next = new Stage1728();


                if( 754056994 < key
                    && key*key - 4054131433L * key == 53511991848765684L )
                next = new PuzzleStageDelta3();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // Only this stage's own part 4 is written before the successor takes over; no
                // successor fragment is appended directly here.
                appendPart4( code );
                next.getCode( code );
        }

}
