/*
 * A new temp file is empty, so size 0 with the empty-content digest passes.
 */
package dev.worldline.gradle;

import java.io.File;
import org.junit.Test;

public class OracleVerifierTest {
    @Test
    public void emptyFilePasses() throws Exception {
        OracleVerifier.verify(File.createTempFile("oracle", null), 0,
                "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855");
    }
}
