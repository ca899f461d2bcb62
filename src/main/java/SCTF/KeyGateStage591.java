/*
 * Reads a key from the console and selects one of two successors through quadratic gates on
 * opposite sides of zero. getCode then appends this stage's part 2 and the successor's part 3
 * before the successor's getCode continues the output.
 */
package SCTF;

class KeyGateStage591
extends KeyStage572
{
        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "sMNCMPJbftf93LoMvNhSqn6uxq1QmE/0eOQfuJ9ouRM1R1d2" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "6qYebls3r8VFRE/n0h8aCpZT7mkPHh5lhKMuuQLeFUEnyyy8" );
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "J9k++nygTsGwQjGfw1wqE0MRkfulIDibT6ws22b6S4NFAH/X" );
        }


        @Override
        public Abstract getNext()
        {
                Abstract next = null;


                System.out.println( "C591 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 1003279066L < key
                    && key*key - 1541100126L * key == 18232874572501792L )
                next = new KeyStage452();


                // This gate needs key below -294887961 and the first needs key above 1003279066,
                // so at most one of the two can set next.
                if( -294887961L > key
                    && key*key - -396603815L * key == -4374230342469286L )
                next = new TrialGateJasper();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // If next is null, part 2 is already in the builder when next.appendPart3 throws
                // NullPointerException.
                appendPart2( code );
                next.appendPart3( code );
                next.getCode( code );
        }

}
