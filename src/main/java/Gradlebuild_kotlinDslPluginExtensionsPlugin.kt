/*
 * Applies this plugin by loading a named class and invoking its two-Project constructor with the
 * target project.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Gradlebuild_kotlinDslPluginExtensionsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Gradlebuild_kotlin_dsl_plugin_extensions_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Only constructor failures are unwrapped; a missing class or constructor propagates
            // as the reflection exception itself.
            throw e.targetException
        }
    }
}
