/*
 * Reads a key, picks one of two next stages, appends its own part 1 and the superclass's part 3,
 * and then the chosen stage continues.
 */
package SCTF;

class KeyChainStage1573 extends CedarStage
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        code.append("Krp6zDSS3DRidafqXwiPSkBkNrWl9YIP+gcrC/alQ5N7dWWi");
    }
    
    @Override
    public void appendPart1(StringBuilder code) throws Exception
    {
        code.append("eZBnBqYqSKXV+1ZWCXR8jNhSlCkZKrpNcu9W/5zbt64wEf4R");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("+k0+t1641aiRsNe7f1HA4/xLgdIqIWGFcmO3lzZg63B6lb4e");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1573 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The first branch needs a key above 731933788 and the second a key below -1398573372, so
        // the two never both match; a key of 0 meets neither bound and yields null.
        if(731933788L < key && key*key - key*2333014135L == -37594401314436900L) 
            next = new KeyStageTwoSixtySix();
        if(-1398573372L > key && key*key - key*-2014619834L == 25568359700801607L) 
            next = new CodeStageEta2();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
