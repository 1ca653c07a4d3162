import gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f.implementation
import gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f.libs

import org.gradle.api.Project

/**
 * The `gradlebuild.kotlin-dsl-compiler-embeddable` script: adds the embeddable Kotlin compiler to
 * the target's `implementation` configuration.
 *
 * @param target the project the script configures.
 * @param implicitReceiver the script's implicit receiver, the same project.
 */
class Gradlebuild_kotlin_dsl_compiler_embeddable_gradle(target: Project, implicitReceiver: Project) {
    init {
        // Registers `libs`, so it must run before `target.libs` is read.
        target.apply(plugin = "gradlebuild.kotlin-dsl-plugin-extensions")
        // The `implementation` accessor needs this configuration; maybeCreate reuses one already
        // there.
        target.configurations.maybeCreate("implementation")
        target.dependencies.implementation(target.libs.kotlin("compiler-embeddable"))
    }
}
