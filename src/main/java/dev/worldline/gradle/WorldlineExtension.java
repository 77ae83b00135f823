/*
 * Default oracle locations, later resolved through project.file by OraclePaths.
 */
package dev.worldline.gradle;

public class WorldlineExtension {
    public Object clientOracle = "oracle/client.jar";
    public Object serverOracle = "oracle/server.jar";
}
