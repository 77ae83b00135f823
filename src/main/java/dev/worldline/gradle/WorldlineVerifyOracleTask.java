package dev.worldline.gradle;

import org.gradle.api.DefaultTask;
import org.gradle.api.tasks.TaskAction;

/** Checks the client oracle and, when present, the server oracle against their expected size and SHA-256. */
public abstract class WorldlineVerifyOracleTask extends DefaultTask {

    @TaskAction
    public void verify() {
        // getByType fails the task if no WorldlineExtension is registered on the project.
        WorldlineExtension ext = getProject().getExtensions().getByType(WorldlineExtension.class);
        OraclePaths paths = OraclePaths.resolve(getProject(), ext);

        // The client is always verified; the server only when it is present.
        OracleVerifier.verify(paths.client,
                1465375L, "af1fa04b8006d3ef78c7e24f8de4aa56f439a74d7f314827529062d5bab6db4c");
        if (paths.serverPresent()) {
            OracleVerifier.verify(paths.server,
                    503100L, "033a127e4a25a60b038f15369c89305a3d53752242a1cff11ae964954e79ba4d");
        }

        // Reached only when no verify call throws, so this PASS line covers every oracle that was
        // checked; an absent server is logged as "absent" rather than a path.
        getLogger().lifecycle("WORLDLINE_ORACLE=PASS client={} server={}",
                paths.client, paths.serverPresent() ? paths.server : "absent");
    }
}
