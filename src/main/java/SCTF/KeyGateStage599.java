/*
 * Reads a key, accepts it through one gate below -544834629, and writes only the successor's parts
 * 2 and 4 before the successor's getCode continues. With b negative the test is key*key +
 * 2534955810*key == c. Since c is negative, key*(key + 2534955810) < 0, which keeps the accepted
 * key between -2534955810 and -544834629.
 */
package SCTF;

class KeyGateStage599
extends KeyStage580
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "smiDZEggjPPFsJFJmIBpxDmR1rkgK62aYF8qMHQDNbRudl3q" );
        }


        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "AIWKFzvEIqUMlUeCVEALP4Jcr8QSgQX5+tvtenwjDyfT3y2j" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "6PMeT0QRidy+ar+XfcBZcvewGWReLdEKoq/9233wOWRPu0zm" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "c0iYF+ieI8XLug1bWYwWASoiJyfwmg+LG451OrSUZIAL5aOM" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public Abstract getNext()
        {
                // Null on rejection; NullPointerException then arises at next.appendPart2, before
                // anything is appended.
                Abstract next = null;


                System.out.println( "C599 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -544834629L > key
                    && key*key - -2534955810L * key == -33725531331472824L )
                next = new OnyxStage();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // All three calls target the successor, so the builder receives nothing from this
                // instance directly.
                next.appendPart2( code );
                next.appendPart4( code );
                next.getCode( code );
        }

}
