/*
 * Runs the build script against a fresh in-memory project and checks that it adds exactly one
 * dependency to pluginLibsCompile, or fails when that configuration is absent. Each test builds
 * its own project, so no state carries between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildScriptTest {

    private static void runScript(Project project) {
        build_9751wkyqmvoaika4c28jznlgg script = new build_9751wkyqmvoaika4c28jznlgg();
        // The script must be initialised with the project and its service registry, reached
        // through ProjectInternal, before run can declare anything.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    @Test
    public void declaresTheDependencyInPluginLibsCompile() {
        Project project = ProjectBuilder.builder().build();
        project.getConfigurations().create("pluginLibsCompile");
        runScript(project);
        DependencySet dependencies = project.getConfigurations().getByName("pluginLibsCompile").getDependencies();
        // Exactly one entry is required, so a duplicated declaration fails here.
        assertEquals(1, dependencies.size());
        Dependency dependency = dependencies.iterator().next();
        assertEquals("org.apereo.cas", dependency.getGroup());
        assertEquals("cas-server-support-ldap-core", dependency.getName());
        assertEquals("5.0.10", dependency.getVersion());
    }

    @Test
    public void failsWhenTheProjectHasNoPluginLibsCompileConfiguration() {
        Project project = ProjectBuilder.builder().build();
        // No configuration is created first, so run must throw, with a message naming the missing
        // configuration.
        Exception failure = assertThrows(Exception.class, () -> runScript(project));
        assertTrue(failure.getMessage(), failure.getMessage().contains("pluginLibsCompile"));
    }

}
