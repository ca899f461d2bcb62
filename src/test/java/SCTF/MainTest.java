package SCTF;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

/**
 * Runs the whole chain from Main on a given input, the way the program reads standard input.
 */
class MainTest {

    /**
     * Feeds the keys to the shared scanner, runs Main, and returns what it printed to both streams.
     */
    private static String run(String keys) {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(printed, true);
        Abstract.scanner = new Scanner(keys);
        System.setOut(capture);
        System.setErr(capture);
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    @Test
    void keyThatSolvesNoBranchEndsTheChainAndStillPrintsTheFlag() {
        String printed = run("1\n");
        assertTrue(printed.startsWith("C1843 -> ?\nkey = \n"), printed);
        assertTrue(printed.contains("java.lang.NullPointerException"), printed);
        // KeyGateGarnet appends its part 1 before it hands on to the missing stage.
        assertTrue(printed.contains("FLAG=/9j/4AAQSkZJRgABAQEAYABgAAD/2wBDAAIBAQIBAQICAgIC\n"), printed);
    }

    @Test
    void keyThatSelectsAStageWhoseAppendedPartThrowsEndsWithNope() {
        // -1992368402 selects UmberStage, whose getCode appends its own part 2, which throws.
        String printed = run("-1992368402\n1\n");
        assertTrue(printed.contains("C54 -> ?"), printed);
        assertTrue(printed.contains("java.lang.Exception: Nope!"), printed);
        assertTrue(printed.contains("FLAG=/9j/4AAQSkZJRgABAQEAYABgAAD/2wBDAAIBAQIBAQICAgIC"), printed);
    }

    @Test
    void inputThatIsNotANumberEndsBeforeAnyPartIsAppended() {
        String printed = run("garnet\n");
        assertTrue(printed.contains("java.util.InputMismatchException"), printed);
        assertTrue(printed.endsWith("\nFLAG=\n"), printed);
    }
}
