/*
 * Checks the built resource archive against the generated R and Manifest classes by running aapt
 * on it and searching its text output.
 */
package garvafen.sportsparking;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    private static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/sportsparking.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        var table = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 1 prints as 0x00000001.
                var line = String.format("resource 0x%08x garvafen.sportsparking:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, table.contains(line));
            }
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // The trailing newline stops a longer permission name with the same prefix from matching.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
