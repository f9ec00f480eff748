import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part: builds an in-memory project, declares the configuration the script fills,
 * runs the script on it and prints what it declared there.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getConfigurations().create("pluginLibsCompile");
        build_9751wkyqmvoaika4c28jznlgg script = new build_9751wkyqmvoaika4c28jznlgg();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        for (Dependency dependency : project.getConfigurations().getByName("pluginLibsCompile").getDependencies()) {
            System.out.println(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }

}
