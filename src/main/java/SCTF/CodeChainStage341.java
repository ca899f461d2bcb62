/*
 * Reads a key to pick one of two stages, then lets that stage append its part 1 and continue
 * building the same string. getCode uses only the returned object, so this class's appendPart
 * overrides run only when another caller invokes them on an instance of this class.
 */
package SCTF;

class CodeChainStage341 extends ChainStepJ{
    @Override
    public void appendPart1(StringBuilder code) throws Exception{ // hWDUXvkWOpySBo9QbkrQiLtR5jCoI7Saf+JAlMLbLEDQ1Xsq
        code.append("hWDUXvkWOpySBo9QbkrQiLtR5jCoI7Saf+JAlMLbLEDQ1Xsq");
        return;
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception{ // VlkC/ZWiQL2D4VsXC+a2Kl8p/zIo5nLM+7DBVw+HgoXxEALW
        code.append("VlkC/ZWiQL2D4VsXC+a2Kl8p/zIo5nLM+7DBVw+HgoXxEALW");
        return;
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception{ // wJWTJGNDEmT/9dPkVU1lrN8jDdT0KzHXy1R55HWTAiHfoUkf
        code.append("wJWTJGNDEmT/9dPkVU1lrN8jDdT0KzHXy1R55HWTAiHfoUkf");
        return;
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception{ // 8xbtl21j4g4FW5Cbix/duvvl3+AhPyw6etq8LKiEqvhM/BCO
        code.append("8xbtl21j4g4FW5Cbix/duvvl3+AhPyw6etq8LKiEqvhM/BCO");
        return;
    }

    @Override
    public Abstract getNext(){
        Abstract next = null;
        // getNext blocks until the scanner field, which this class does not declare, yields a
        // long. The prompt is printed before that read so it shows while the program waits.
        System.out.println("C341 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1479132410l<key&&(key*key-(key*1522991949l))==13640648666050980l)
            next = new PuzzleStep1614();
        if (-760229763l>key&&(key*key-(key*-873288863l))==-4611002792812936l)
            next = new LockRoom();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
        return;
    }
}
