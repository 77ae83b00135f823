/*
 * Fails the build unless a file's length and SHA-256 digest match the expected values.
 */
package dev.worldline.gradle;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import org.gradle.api.GradleException;

final class OracleVerifier {
    static void verify(File file, long size, String sha256) {
        String hash;
        try {
            hash = HexFormat.of().formatHex(
                    MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath())));
        } catch (Exception e) {
            // Read or digest failures are wrapped with the file named.
            throw new GradleException("Unreadable " + file, e);
        }
        // HexFormat.of() yields lowercase hex, so an uppercase expected digest never matches.
        if (file.length() != size || !hash.equals(sha256)) {
            throw new GradleException("Mismatch " + file);
        }
    }
}
