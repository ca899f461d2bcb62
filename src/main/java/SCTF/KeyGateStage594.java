/*
 * Reads a key and tests it against two gates that both need negative values to choose a successor.
 * getCode interleaves the successor's parts 0 and 3 with the inherited part 1 and this stage's
 * part 4, then calls the successor's getCode.
 */
package SCTF;

class KeyGateStage594
extends KeyStage575
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "2lZZ2XZkbzJPNwv5D5I4qn7yjJmwiZLsy3gnwPy1Ict7YtO4" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "i3QQOgvlz03+Lt/lKhVCO7byoPgBBJPpadqJgSmgw/7xg49Z" );
        }


        @Override
        public Abstract getNext()
        {
                Abstract next = null;


                System.out.println( "C594 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -1323596478L > key
                    && key*key - -3898405035L * key == -41340048678109746L )
                next = new GateStage1055();


                // Both gates accept only keys below a negative bound, so a key under -1323596478
                // is checked by both. If both equations held, this assignment would replace the
                // first one.
                if( -112538288L > key
                    && key*key - -2744410029L * key == 29168740991585122L )
                next = new ParapetStage();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                next.appendPart0( code );
                // Not overridden in this class, so the inherited appendPart1 runs between the
                // successor's parts 0 and 3.
                appendPart1( code );
                next.appendPart3( code );
                appendPart4( code );
                next.getCode( code );
        }

}
