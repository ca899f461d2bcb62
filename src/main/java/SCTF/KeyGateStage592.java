/*
 * Prompts for a key and routes it through one gate that needs a value below -1119618661. getCode
 * appends this stage's part 3 and the successor's part 4, then passes the builder on to the
 * successor's getCode.
 */
package SCTF;

class KeyGateStage592
extends KeyStage573
{
        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "SB5ZO0l5HKtaOhxyHasH/x9BhvjwgXGtmzZcU2SuKehCm3RT" );
        }


        @Override
        public Abstract getNext()
        {
                // Stays null on rejection, so getCode writes part 3 and then fails on
                // next.appendPart4 with NullPointerException.
                Abstract next = null;


                System.out.println( "C592 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -1119618661L > key
                    && key*key - -2369738431L * key == 17399600376785940L )
                next = new KeyGateTen();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                appendPart3( code );
                next.appendPart4( code );
                next.getCode( code );
        }

}
