/*
 * Resolves the configured client and server oracle locations against the project directory and
 * reports whether the server file exists.
 */
package dev.worldline.gradle;

import java.io.File;
import org.gradle.api.Project;

final class OraclePaths {
    File client, server;

    static OraclePaths resolve(Project project, WorldlineExtension ext) {
        OraclePaths paths = new OraclePaths();
        paths.client = project.file(ext.clientOracle);
        paths.server = project.file(ext.serverOracle);
        return paths;
    }

    /**
     * False when the server path is missing or is a directory.
     */
    boolean serverPresent() {
        return server.isFile();
    }
}
