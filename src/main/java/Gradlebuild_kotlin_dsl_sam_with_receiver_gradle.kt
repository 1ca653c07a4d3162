import gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f.libs

import org.gradle.api.Project

/**
 * The `gradlebuild.kotlin-dsl-sam-with-receiver` script: adds Kotlin's SAM-with-receiver compiler
 * plug-in to the target's `kotlinCompilerPluginClasspath` and names the annotation it acts on in
 * the extra property `samWithReceiverAnnotations`.
 *
 * @param target the project the script configures.
 * @param implicitReceiver the script's implicit receiver, the same project.
 */
class Gradlebuild_kotlin_dsl_sam_with_receiver_gradle(target: Project, implicitReceiver: Project) {
    init {
        target.apply(plugin = "gradlebuild.kotlin-dsl-plugin-extensions")
        // `dependencies.add` looks the configuration up by name, so it has to exist first.
        target.configurations.maybeCreate("kotlinCompilerPluginClasspath")
        target.dependencies.add("kotlinCompilerPluginClasspath", target.libs.kotlin("sam-with-receiver"))
        // A list of fully qualified annotation names; an interface carrying one has its lambda's
        // first parameter taken as the receiver.
        target.extensions.extraProperties["samWithReceiverAnnotations"] = listOf("org.gradle.api.HasImplicitReceiver")
    }
}
