/*
 * Reads a long key and accepts it through one gate below -5412682. getCode writes the successor's
 * part 0, then the part 1 inherited through the superclass chain, then this stage's part 3, and
 * finally hands off to the successor's getCode.
 */
package SCTF;

class KeyGateStage593
extends KeyStage574
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "LSgNcBDmYvrrUaeqgJIUAn399L2Q4y8Kl8w9JucVB/g29Ow5" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "yHRbNkXSrtZQTPFmtLAgCE7fHhxr/M4hz5MFaOJChEQakEFD" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "UGCnOf+GPnvv81NDP0n2kIQ/xRpXr29/kYRAVqKCanx/LGmz" );
        }


        @Override
        public Abstract getNext()
        {
                // Null on rejection. The very first call in getCode, next.appendPart0, then throws
                // NullPointerException before anything is appended.
                Abstract next = null;


                System.out.println( "C593 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -5412682L > key
                    && key*key - -122948512L * key == -226367226525952L )
                next = new KeyGateStage758();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                next.appendPart0( code );
                // appendPart1 is not overridden in this class, so this call runs an inherited
                // implementation or a subclass override.
                appendPart1( code );
                appendPart3( code );
                next.getCode( code );
        }

}
