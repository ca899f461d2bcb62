/*
 * Reads a key, admits it through a single gate that needs a value below -2591399630, then calls
 * this stage's appendPart2 before handing off to the successor. On an instance of this class
 * appendPart2 throws Exception("Nope!"), so getCode ends there, after the key has already been
 * read.
 */
package SCTF;

class KeyGateStage589
extends KeyStage570
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart1(final StringBuilder code) throws Exception
        {
                code.append( "60WhKa3tmIXWlRVY4FcgCwLpV3IdEc5qBN3TnZZUOmuhgF5u" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                code.append( "rGMfpo+U4p52sDi/KseHoh84aTySo2EUVxh9FwWoeUCSteFi" );
        }


        @Override
        public Abstract getNext()
        {
                Abstract next = null;


                System.out.println( "C589 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( -2591399630L > key
                    && key*key - -2951473295L * key == -27923128139477184L )
                next = new ChallengeStage14();


                // Because b is negative and c is negative, key*(key + 2951473295) < 0, which puts
                // the accepted key between -2951473295 and the bound -2591399630. Otherwise next
                // stays null.
                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // Runs after getNext, so the console read and the gate check happen even though
                // this call throws for an instance of this class.
                appendPart2( code );
                next.getCode( code );
        }

}
