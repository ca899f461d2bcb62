/*
 * Reads a key and selects one of three successors through gates with positive bounds. getCode then
 * calls parts 1 and 3 on this instance before the successor's getCode. Part 1 is inherited, and
 * part 3 throws on an instance of this class, so unless part 1 throws first, getCode ends with
 * "Nope!" after part 1 is appended.
 */
package SCTF;

class KeyGateStage595
extends KeyStage576
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "aSKg++aCl/sI+JPKj6fuVDgYb4OcJGwB76bqyd+liJDC+X0+" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                code.append( "c1AhtxGvUkYAidU3zOivSbKHmipoioVyRS1ht1/dxFpk0KRO" );
        }


        @Override
        public Abstract getNext()
        {
                // Null when no gate matches. next is not touched until after appendPart3, so on an
                // instance of this class the "Nope!" exception arises first.
                Abstract next = null;


                System.out.println( "C595 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 666461521L < key
                    && key*key - 1458918044L * key == 4190239082350541L )
                next = new ChainStageAlpha();


                // Negative c means key*(key - 485151669) < 0, so the accepted key lies between the
                // bound 341122580 and 485151669.
                if( 341122580L < key
                    && key*key - 485151669L * key == -1446597794108558L )
                next = new PuzzleStep1620();


                if( 1943695763L < key
                    && key*key - 2991007712L * key == -17588012790394527L )
                next = new KeyGateStage1069();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                appendPart1( code );
                appendPart3( code );
                next.getCode( code );
        }

}
