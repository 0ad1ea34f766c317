/*
 * Checks JavaVersion's major version against the running JVM, then calls its private static parser
 * through reflection with a legacy "1.x" string and a modern java.version string.
 */
package app.javaversion;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class JavaVersionTest {
    @Test
    public void majorVersionFromOldAndNewVersionStrings() throws Exception {
        assertEquals(Runtime.version().feature(), JavaVersion.MAJOR_VERSION);

        Method parse = JavaVersion.class.getDeclaredMethod("getMajorVersion");
        parse.setAccessible(true);
        String real = System.getProperty("java.version");
        try {
            System.setProperty("java.version", "1.8.0_292");
            assertEquals(8, parse.invoke(null));
            System.setProperty("java.version", "11.0.2");
            assertEquals(11, parse.invoke(null));
        } finally {
            // Restored in finally so that a failed assertion cannot leave a fake version in place
            // for later tests in the same JVM.
            System.setProperty("java.version", real);
        }
    }
}
