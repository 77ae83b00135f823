/*
 * Adds the "worldline" extension and registers the verifyOracle task, which is created only when
 * needed.
 */
package dev.worldline.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class WorldlinePlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("worldline", WorldlineExtension.class);
        project.getTasks().register("verifyOracle", WorldlineVerifyOracleTask.class);
    }
}
