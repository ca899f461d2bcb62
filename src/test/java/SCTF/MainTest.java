/*
 * Runs Main from start to finish with a fixed input and checks the combined printed text. It does
 * this by swapping the static scanner in Abstract for one that reads a string, and by sending both
 * standard streams into one buffer. The tests cover four inputs: a key that no branch accepts, a
 * key that picks a stage which throws while appending, input that is not a number, and a full
 * route of keys loaded from a resource.
 */
package SCTF;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
        // The scanner must be swapped before main runs, because every stage reads its key from
        // this shared field. It is never restored, so each test supplies its own.
        Abstract.scanner = new Scanner(keys);
        System.setOut(capture);
        // Capturing both streams in one buffer lets a test look for exception names alongside the
        // prompts and the flag line.
        System.setErr(capture);
        try {
            Main.main(new String[0]);
        } finally {
            // The finally block restores the streams even when main throws, so later tests and the
            // runner print normally again.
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
        // With the input garnet, nextLong fails at the first prompt, so the flag line is still
        // empty when it prints.
        assertTrue(printed.endsWith("\nFLAG=\n"), printed);
    }

    @Test
    void solvedKeysLeadFromTheStartToLastAndPrintTheWholeFlag() throws IOException {
        String keys;
        try (InputStream in = MainTest.class.getResourceAsStream("/route-keys.txt")) {
            keys = new String(in.readAllBytes());
        }
        String printed = run(keys);
        assertFalse(printed.contains("Exception"), printed);
        // A limit of -1 keeps trailing empty pieces, so the piece count minus one counts every
        // prompt, including the last one. This means 90 prompts and so 90 keys read.
        assertEquals(90, printed.split("key = \n", -1).length - 1, printed);
        assertTrue(printed.contains("Last -> ?\nkey = \nFLAG="), printed);
        // The flag is all text after the first FLAG=, with the trailing newline trimmed off.
        String flag = printed.substring(printed.indexOf("FLAG=") + "FLAG=".length()).trim();
        assertEquals(7004, flag.length());
        assertTrue(flag.startsWith("/9j/4AAQSkZJRgABAQEAYABgAAD/2wBDAAIBAQIBAQICAgIC"), flag);
        assertTrue(flag.endsWith("c/XT/wAlaa+5pNegrLlcOjuv/AlZ/enuFFFFAH//2Q=="), flag);
    }
}
