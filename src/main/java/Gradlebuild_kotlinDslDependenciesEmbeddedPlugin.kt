/*
 * Applies this plugin by reflectively constructing a class looked up by name, with the target
 * project passed for both constructor arguments.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Gradlebuild_kotlinDslDependenciesEmbeddedPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Gradlebuild_kotlin_dsl_dependencies_embedded_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the constructor's own exception instead of the reflective wrapper, so build
            // failures show the real cause.
            throw e.targetException
        }
    }
}
