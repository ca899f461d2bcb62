/*
 * Reads a key and checks it against three gates, one needing a negative value and two needing
 * positive values above different bounds, to pick a successor. getCode appends this stage's part
 * 0, then the successor's parts 1 and 2, and passes the builder to the successor's getCode. This
 * stage's text therefore precedes the successor's.
 */
package SCTF;

class KeyGateStage6
extends KeyGateStageNell
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "U2BI7XG98M8gICOqP61/lnqf2of93QVKc18vnEiZqlEm/qCT" );
        }


        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "pNNBKhUBbXY6LB45s1lAmjweebi9sGEZB2diYnJfjTxCLg5R" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "p9/I7qUkW9ohJ/DfTVUHRPOS15Qzr/NTtYQOGNMkZTCqr2b8" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "ixJlBmt2dGGF6lsd82qltrXHuE5H2PREFLw2ICkn9bMDnTX2" );
        }


        @Override
        public Abstract getNext()
        {
                // Null if no gate matches; part 0 is already appended when next.appendPart1 throws
                // NullPointerException.
                Abstract next = null;


                System.out.println( "C6 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -299651253L > key
                    && key*key - -703755544L * key == 1274731525176537L )
                next = new ChunkBase1093();


                if( 555704165L < key
                    && key*key - 824314062L * key == 11840124659316264L )
                next = new ChainBravo();


                // This bound and the previous one overlap for keys above 555704165, so both
                // equations are tested for such keys. The later assignment wins if both were to
                // hold.
                if( 371708375L < key
                    && key*key - 1875947234L * key == 24167190877551320L )
                next = new TrialGateHazel();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                appendPart0( code );
                // Dispatch follows next's runtime class, which depends on which gate accepted the
                // key.
                next.appendPart1( code );
                next.appendPart2( code );
                next.getCode( code );
        }

}
