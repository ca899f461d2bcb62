/*
 * Reads a key and accepts it through one gate needing a value below -2107190134. getCode writes
 * the inherited part 0 and this stage's part 3, then hands the builder to the successor.
 */
package SCTF;

class KeyGateStage596
extends KeyStage577
{
        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "Zxlmn+29Ooxuq/OD1XEd40HD1MCeTkPNZI5z6BNSleMJyTmu" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "gkh7vneu23pa4v+eudllL4NZd1OdNk6uzGzAIJAwJ9Q8GJLA" );
        }


        @Override
        public Abstract getNext()
        {
                // Null if the gate fails; getCode then appends parts 0 and 3 and throws
                // NullPointerException only at next.getCode.
                Abstract next = null;


                System.out.println( "C596 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -2107190134L > key
                    && key*key - -2753186965L * key == -21360218881762716L )
                next = new CodeStageSix();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // appendPart0 is not overridden in this class, so the version from the superclass
                // chain runs here.
                appendPart0( code );
                appendPart3( code );
                next.getCode( code );
        }

}
