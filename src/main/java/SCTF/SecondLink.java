package SCTF;

/**
 * A chain link with fixed fragments for parts one through four and a refused part zero. A key
 * chooses between two successors. getCode appends the successor's parts zero and four, then hands
 * the rest of the chain to the successor's getCode.
 */
class SecondLink extends ChainStage1704 {
    @Override
    public void appendPart0(StringBuilder code)throws Exception{
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code)throws Exception{
        code.append("Bqm6GEJIVq2sCNjE4fK7anuTGojBeWPQwOn1QbVQ90wHjWBH");
    }
    @Override
    public void appendPart2(StringBuilder code)throws Exception{
        code.append("HX1CAUHUaeF3aI3I55zWgMTcp+6vNUkZRw0Od4AIy04aZMot");
    }
    @Override
    public void appendPart3(StringBuilder code)throws Exception{
        code.append("IZPzYkGVA17Y9zw0Po9hA5aPyox4fFusAmvhGeaXS/FzkLKB");
    }
    @Override
    public void appendPart4(StringBuilder code)throws Exception{
        code.append("c5ihJal/1N6N00p74tksjREdrx+TeTgbKy5ZO1P1IU5K7CVZ");
    }
    @Override
    public Abstract getNext(){
        Abstract next = null;
        System.out.println("C1758 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Key 0 fails both bounds, since the first needs a key below -1298449598 and the second a
        // key above 891498192. That leaves next null.
        if((-1298449598L > key && (key*key)-(key* -1867319060L) == -1885292982008736L)){
            next = new KeyGatedStage1996();
        }
        if((891498192L < key && (key*key)-(key* 1295780691L) == -6453436716477398L)){
            next = new StageNectar();
        }
        return next;

    }
    @Override
    public void getCode(StringBuilder code)throws Exception{
        Abstract next = getNext();
        // If no branch matched, next is null and this call throws NullPointerException.
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);

    }

}
