package SCTF;

import java.util.Scanner;

/**
 * Base class of the key-gated chain of code parts.
 */
abstract class Abstract {
    /**
     * One Scanner on System.in is shared by every stage, so keys are read in chain order from the
     * same input stream.
     */
    protected static Scanner scanner = new Scanner(System.in);
    
    /**
     * Reads a key and returns the stage it selects, or null if no stage matches.
     */
    public abstract Abstract getNext();
    
    /**
     * Appends this stage's parts and those of the following stages.
     */
    public abstract void getCode(StringBuilder code) throws Exception;
    /**
     * Appends code part 0, blank by default.
     * @param code builder the part is appended to
     */
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("");
    }
    /**
     * Appends code part 1, blank by default.
     * @param code builder the part is appended to
     */
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("");
    }
    /**
     * Appends code part 2, blank by default.
     * @param code builder the part is appended to
     */
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("");
    }
    /**
     * Appends code part 3, blank by default.
     * @param code builder the part is appended to
     */
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("");
    }
    /**
     * Appends code part 4, blank by default.
     * @param code builder the part is appended to
     */
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("");
    }
    
}
