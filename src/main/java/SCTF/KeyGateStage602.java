/*
 * Reads a key and tests three gates that all need values below a negative bound. getCode writes
 * the inherited part 2, this stage's part 3 and the successor's part 4, then lets the successor's
 * getCode continue.
 */
package SCTF;

class KeyGateStage602
extends KeyStage583
{
        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "IdZ1vDZrCr+T3nIWGUXIOGchp8oppyFBmC+YS4TsJZu/4MrB" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "mjAzNr1Bcqtw4PTIUx+dg/fnkA8kUHL5R3TP+cP1PP8R5/68" );
        }


        @Override
        public Abstract getNext()
        {
                // Null when no gate matches; parts 2 and 3 are already appended when
                // next.appendPart4 throws NullPointerException.
                Abstract next = null;


                System.out.println( "C602 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -2094567287L > key
                    && key*key - -2283845518L * key == -743950175379057L )
                next = new RubyKeyStage();


                // The bounds overlap: a key below -2094567287 is tested by all three gates, and
                // since each is a separate if, the last one that matches decides next.
                if( -1864444700L > key
                    && key*key - -3825299453L * key == 56438177900774778L )
                next = new CipherGateSierra();


                if( -2079938003L > key
                    && key*key - -4284260799L * key == -2703223100094660L )
                next = new CodeChainStage352();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // appendPart2 is not overridden in this class, so the implementation from the
                // superclass chain runs.
                appendPart2( code );
                appendPart3( code );
                next.appendPart4( code );
                next.getCode( code );
        }

}
