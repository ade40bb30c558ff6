/*
 * Checks that the ad permission constant is named under the application ID, and that the main
 * manifest declares a permission with exactly that name.
 */
package com.game.turbostars;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void adPermissionBelongsToTheApplicationAndIsDeclared() throws Exception {
        String permission = Manifest.permission.TT_PANGOLIN;
        assertTrue(permission.startsWith(BuildConfig.APPLICATION_ID + "."));
        // The relative path resolves against the working directory.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml"))
                .contains("<permission android:name=\"" + permission + "\""));
    }
}
