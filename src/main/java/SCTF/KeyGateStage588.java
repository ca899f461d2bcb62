/*
 * Prompts for a long key and accepts it only if it satisfies one quadratic gate above a lower
 * bound. getCode then has the chosen successor append its part 0 and then its part 3, and
 * continues the chain through the successor's getCode.
 */
package SCTF;

class KeyGateStage588
extends GatedStageR
{
        @Override
        public void appendPart0(final StringBuilder code) throws Exception
        {
                code.append( "cguThrA1Pk7jgyx4K4gzKpKUru1EMut7H0WiPxft2/FCtOA2" );
        }


        @Override
        public void appendPart2(final StringBuilder code) throws Exception
        {
                code.append( "yr93RUyA/ACby6TMB0/SuU2mlxRKFOC8lGG8enRp0a2Q0Ae0" );
        }


        @Override
        public void appendPart3(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public void appendPart4(final StringBuilder code) throws Exception
        {
                throw new Exception("Nope!");
        }


        @Override
        public Abstract getNext()
        {
                // Left null when the gate rejects the key; next.appendPart0 in getCode then throws
                // NullPointerException before anything is appended.
                Abstract next = null;


                System.out.println( "C588 -> ?\nkey = " );
                final long key = scanner.nextLong();


                // each gate accepts one root of key*key - b*key == c past the bound
                if( 1889351067L < key
                    && key*key - 3209632836L * key == -12466689518507360L )
                next = new CodeStage1241();


                return next;
        }


        @Override
        public void getCode(final StringBuilder code) throws Exception
        {
                final Abstract next = getNext();


                // Both fragments come from the successor, in the order 0 then 3, and they precede
                // whatever the successor's getCode appends.
                next.appendPart0( code );
                next.appendPart3( code );
                next.getCode( code );
        }

}
