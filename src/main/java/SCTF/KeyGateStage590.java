/*
 * Reads a key and accepts it through one gate needing a value above 1084492322. It builds its
 * output by alternating this stage's parts 0, 1 and 3 with the successor's parts 2 and 4, so the
 * five calls write parts 0 through 4 in order. The successor's getCode then continues the chain.
 */
package SCTF;

class KeyGateStage590
extends KeyStage571
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "UZ3cZgv3xeQNrXGD9OpwpjAvAOlWSe+2HMhIk3Ys6snT8MxB" );
        }


        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "WCxLKxRqI85LjBSlWRbQGuSBl+OY64BLfXf8UbNDsi72l2w4" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "UxoueYO6mksQWV3ie0JYrrZzXIaK3kF90FBey+yqXYi1u5gu" );
        }


        @Override
        public Abstract getNext()
        {
                // Null if the gate rejects the key. Parts 0 and 1 are then already in the builder
                // when next.appendPart2 throws NullPointerException.
                Abstract next = null;


                System.out.println( "C590 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 1084492322L < key
                    && key*key - 1497032247L * key == 15133818089423254L )
                next = new CipherStageJuliet2();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                appendPart0( code );
                appendPart1( code );
                next.appendPart2( code );
                appendPart3( code );
                next.appendPart4( code );
                next.getCode( code );
        }

}
