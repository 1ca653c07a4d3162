/*
 * Applies this plugin by reflectively constructing a class found by name, passing the target
 * project as both constructor arguments.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Gradlebuild_kotlinDslSamWithReceiverPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Gradlebuild_kotlin_dsl_sam_with_receiver_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Unwraps the reflective wrapper so the exception thrown inside the constructor
            // reaches the build unchanged.
            throw e.targetException
        }
    }
}
