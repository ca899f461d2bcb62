/*
 * Reads a key, accepts it through one gate above 2592670212, and appends the successor's parts 3
 * and 4 before calling the successor's getCode.
 */
package SCTF;

class KeyGateStage601
extends KeyStage582
{
        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "gIPy6wFvg5S6vjLIVc9uYgRJmOinNV6R2jOl1YbyX0AfdPgm" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "M7mTb/k5F8K5Xi9aArNl4CKQfMQsTG/XNu26k1wlgM8DZ8pj" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "6bmETsgQrIVa1/+xCOQKj27LTEBLT8RLDQaKtJ6tNV5VM6SN" );
        }


        @Override
        public Abstract getNext()
        {
                // Null on rejection, so next.appendPart3 throws NullPointerException with nothing
                // appended. With c positive, key*(key - 3954393395) > 0 puts the exact root above
                // 3954393395, where key*key exceeds Long.MAX_VALUE and wraps, so the comparison
                // works on wrapped 64-bit values.
                Abstract next = null;


                System.out.println( "C601 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 2592670212L < key
                    && key*key - 3954393395L * key == 5270704018655256L )
                next = new GateIndia2();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                next.appendPart3( code );
                next.appendPart4( code );
                next.getCode( code );
        }

}
