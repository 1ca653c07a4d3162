import kotlin.system.exitProcess

import org.gradle.api.Project

/**
 * Makes a stand-in project, applies each plug-in id given (all four when none is), and prints
 * every configuration with its dependencies, the registered extensions and the extra properties.
 */
fun main(args: Array<String>) {
    val project = Project("example")
    // No arguments means all four scripts; given ids must be full, e.g.
    // `gradlebuild.kotlin-dsl-sam-with-receiver`.
    val ids = args.toList().ifEmpty {
        listOf("plugin-extensions", "compiler-embeddable", "dependencies-embedded", "sam-with-receiver")
            .map { "gradlebuild.kotlin-dsl-$it" }
    }
    try {
        // An unknown id or a failing script prints its message and exits with status 1, printing
        // nothing else.
        ids.forEach { project.apply(plugin = it) }
    } catch (e: RuntimeException) {
        System.err.println(e.message)
        exitProcess(1)
    }
    project.configurations.forEach { configuration ->
        println("configuration ${configuration.name}")
        configuration.dependencies.forEach { println("    $it") }
    }
    project.extensions.asMap.forEach { (name, extension) -> println("extension $name: ${extension.javaClass.name}") }
    project.extensions.extraProperties.properties.forEach { (name, value) -> println("extra $name = $value") }
}
