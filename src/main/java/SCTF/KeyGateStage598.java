/*
 * Reads a key and checks three gates to pick a successor. getCode then writes this stage's part 0,
 * followed by the successor's parts 1 and 3, and finishes with the successor's getCode.
 */
package SCTF;

class KeyGateStage598
extends KeyStage579
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "Fn8+MWIRPRYJRjW6heVsaVB9ZoxQ2Upx9vB3cC+qhc34Zu+1" );
        }


        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "a/X0rSoVgBVL2ckIRml2f1iRXzrIdR5VbN1IIYuzqt7u7WfA" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public Abstract getNext()
        {
                // Null when every gate fails; part 0 is appended before next.appendPart1 throws
                // NullPointerException.
                Abstract next = null;


                System.out.println( "C598 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -1373090871L > key
                    && key*key - -1769079125L * key == 11486129523673346L )
                next = new CodeStageTenEightyThree();


                // This gate and the previous one both accept only negative keys, so a key below
                // -1654300499 is tested by both. The ifs are independent, so a later match would
                // overwrite next.
                if( -1654300499L > key
                    && key*key - -3060008263L * key == -10128306189718740L )
                next = new KeyGateStepA();


                // b and c are both positive here, so key*(key - 76320266) > 0 together with the
                // bound requires key above 76320266.
                if( 16053476L < key
                    && key*key - 76320266L * key == 1474086984133707L )
                next = new KeyStageFive();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                appendPart0( code );
                next.appendPart1( code );
                next.appendPart3( code );
                next.getCode( code );
        }

}
