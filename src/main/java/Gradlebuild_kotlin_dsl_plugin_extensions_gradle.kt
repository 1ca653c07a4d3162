import gradlebuild.basics.extension.BuildJvms
import gradlebuild.modules.extension.ExternalModulesExtension

import org.gradle.api.Project

/**
 * The `gradlebuild.kotlin-dsl-plugin-extensions` script: registers the `libs` and `buildJvms`
 * extensions on the target.
 *
 * @param target the project the script configures.
 * @param implicitReceiver the script's implicit receiver, the same project.
 */
class Gradlebuild_kotlin_dsl_plugin_extensions_gradle(target: Project, implicitReceiver: Project) {
    init {
        // An extension name can be added only once, so this must run at most once per project.
        target.extensions.add("libs", ExternalModulesExtension())
        target.extensions.add("buildJvms", BuildJvms())
    }
}
