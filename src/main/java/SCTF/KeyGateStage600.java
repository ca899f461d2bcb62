/*
 * Reads a key and tries two gates that both need negative values. getCode appends this stage's
 * parts 2 and 3, then hands the builder straight to the successor's getCode, with no successor
 * fragment written directly here.
 */
package SCTF;

class KeyGateStage600
extends KeyStage581
{
        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "w3+kt0Q/XiKEzXHQrFXOArLE7jcBGZbNhxM+PNMFYWnNV3Jd" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "bA+2JENRR7j/bSR6QCrW1QxdvyY89GVOoFTEFQPw12IVYRcn" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "xmNeYHpad9Oe/WREIRf7lhMBn93D7M5Ddzdgy8P4eq/Hmq2n" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "t1T/HxcTVe98HW+r1hA5bI/RF5yIbe92Mdpbpmsehhw1rzz3" );
        }


        @Override
        public Abstract getNext()
        {
                // Null on rejection; parts 2 and 3 are appended before next.getCode throws
                // NullPointerException.
                Abstract next = null;


                System.out.println( "C600 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -369044999L > key
                    && key*key - -725083648L * key == -11476290607532415L )
                next = new KeyGatedStepHotel();


                // Keys below -369044999 are tested by both gates, and because the ifs are
                // independent, a match here replaces the first gate's choice. Here b and c are
                // negative, so key*(key + 891422270) < 0, which places the key between -891422270
                // and -365507555.
                if( -365507555L > key
                    && key*key - -891422270L * key == -10773531705378225L )
                next = new KeyStage70();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                appendPart2( code );
                appendPart3( code );
                next.getCode( code );
        }

}
