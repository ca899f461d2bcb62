/*
 * Reads a key and tries two gates, one below -76708857 and one above 293362320, so at most one can
 * match. getCode writes the successor's parts 0, 2 and 3, then this stage's part 4, and then
 * continues with the successor's getCode.
 */
package SCTF;

class KeyGateStage597
extends KeyStage578
{
        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "yFMzsTWtd9UaWJ5aR3ZVXA7eTeFVOMx3IfWTvsn8pou8FSE2" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "DmWIbwQgXgKk5s6lLHjRKRQEtSbvlu+RUWh7DqJeMDZgtbRN" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "xBcKZaQYy5hdFVXAycOqWoflL4oFcT0f+E7dmo/vO7AMkv0U" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public Abstract getNext()
        {
                Abstract next = null;


                System.out.println( "C597 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -76708857L > key
                    && key*key - -469815877L * key == 7184916378195948L )
                next = new KeyGateStageAlpha();


                // With b = 2616342995 and c positive, key*(key - b) > 0 needs both factors of the
                // same sign. The positive bound therefore forces the accepted key above
                // 2616342995.
                if( 293362320L < key
                    && key*key - 2616342995L * key == 30449402529371400L )
                next = new KeyChainStage1572();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                next.appendPart0( code );
                next.appendPart2( code );
                next.appendPart3( code );
                // appendPart4 throws on an instance of this class. The successor's three fragments
                // are already in the builder when getCode fails here, and next.getCode is not
                // reached.
                appendPart4( code );
                next.getCode( code );
        }

}
