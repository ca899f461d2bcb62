/*
 * Prompts for a long key and checks it against three quadratic gates, each fixing one root on one
 * side of a bound, to pick the successor. getCode then interleaves this stage's part 0 and part 4
 * with the successor's part 2 before recursing into the successor. KeyGateStage60 extends this
 * class and replaces getNext, getCode and parts 1 and 4, while inheriting parts 0, 2 and 3.
 */
package SCTF;

class KeyGateStage59
extends KeyStage58
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "wNuSK6XpGS6Y0+pU7rMXrMGeT+vH8ayPDMIw8/6HYDHJ/JI7" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "FPr5WIaPuKaXNdvGOvJ6Hw9c9SE2W4+xPGTTpDjgt8thU3xg" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "iZFahHXurp6B2/0sjf8RPD7G7zRKEYWDT3nUhMrQCQIja37T" );
        }


        @Override
        public Abstract getNext()
        {
                // Null when none of the three gates matches the key.
                Abstract next = null;


                System.out.println( "C59 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 565059716L < key
                    && key*key - 661257133L * key == 124863789648018L )
                next = new ChainStageLima();


                // The lower-than bound picks the negative root. With b negative, the test reads
                // key*key + 772402131*key == c.
                if( -43665405L > key
                    && key*key - -772402131L * key == 12221918323048000L )
                next = new CodeStage467();


                if( 129824682L < key
                    && key*key - 132394391L * key == 430045449880592L )
                next = new FragmentStageSigma();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // On an instance of this class appendPart0 throws, so nothing is appended and the
                // successor is never reached. The calls dispatch on the runtime class, so an
                // overriding subclass would supply its own part.
                appendPart0( code );
                next.appendPart2( code );
                appendPart4( code );
                next.getCode( code );
        }

}
