/*
 * Extends KeyGateStage59 and replaces its key gates and output order: a key read from the console
 * picks one of three successors. getCode then writes this class's part 1 and the successor's part
 * 4 before recursing. Parts 0, 2 and 3 come from KeyGateStage59, where part 0 throws.
 */
package SCTF;

class KeyGateStage60
extends KeyGateStage59
{
        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "1D++vW8lezysNpqpnv1ZO4CjsaGPD+NW33N4uTM9UTy18QhR" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "GILQTASCeFHFtTGqRc10lHQrOJ8zhlvmkpsJVsgzJNl6roRZ" );
        }


        @Override
        public Abstract getNext()
        {
                // Null when no gate matches; part 1 is already in the builder when
                // next.appendPart4 throws NullPointerException.
                Abstract next = null;


                System.out.println( "C60 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 2756038351L < key
                    && key*key - 3572130827L * key == 33713905145588688L )
                next = new CodeStage802();


                // Negative c means key*(key - 2249062906) < 0. Combined with the bound, this gate
                // accepts only keys between 1022877043 and 2249062906.
                if( 1022877043L < key
                    && key*key - 2249062906L * key == -21692854468622073L )
                next = new KeyStage674();


                if( 84558113L < key
                    && key*key - 382144655L * key == 1895635763268294L )
                next = new KeyStageBasalt();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                appendPart1( code );
                next.appendPart4( code );
                next.getCode( code );
        }

}
