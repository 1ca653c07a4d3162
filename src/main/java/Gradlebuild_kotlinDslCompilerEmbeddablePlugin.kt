/*
 * Applies this plugin by loading a class by name and constructing it, so its effect on the project
 * comes entirely from that class.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Gradlebuild_kotlinDslCompilerEmbeddablePlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Gradlebuild_kotlin_dsl_compiler_embeddable_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
