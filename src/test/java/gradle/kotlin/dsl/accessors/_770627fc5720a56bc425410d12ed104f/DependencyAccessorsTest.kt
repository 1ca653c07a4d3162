/*
 * Exercises the dependency, constraint and artifact accessors of five configurations; four come
 * from this package and `testRuntimeOnlyDependenciesMetadata` comes from another accessor package.
 * Each test creates all five configurations on a new project, calls every accessor with the same
 * arguments, and then checks that every configuration holds the same result, in the same order. If
 * an accessor writes to the wrong configuration, one configuration ends up with extra entries and
 * another with missing ones. The per-configuration assertion messages name the configuration that
 * differs.
 */
package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import gradle.kotlin.dsl.accessors._294c5f6f5edc6067c6508e61298b22e8.testRuntimeOnlyDependenciesMetadata

import java.io.File

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class DependencyAccessorsTest {
    private val project = Project("test")
    /**
     * Later code picks entries from this list by index: `configurations[3]` is
     * `transitiveSourcesElements`. `create` refuses a repeated name.
     */
    private val configurations: List<Configuration> = listOf(
        "implementation", "platformImplementation", "testRuntimeOnly", "transitiveSourcesElements",
        "testRuntimeOnlyDependenciesMetadata"
    ).map(project.configurations::create)

    /**
     * `DependencyHandler.create` parses `g:<name>:1` into an `ExternalModuleDependency`, so the
     * cast holds. The result is not in any configuration yet.
     */
    private fun module(name: String) = project.dependencies.create("g:$name:1") as ExternalModuleDependency

    @Test
    fun `dependency accessors add all five forms to their own configuration`() {
        // Sets a target so the check below can tell which forms ran their action.
        val target = Action<ExternalModuleDependency> { it.targetConfiguration = "runtime" }
        with(project.dependencies) {
            // The five forms are a plain notation, a notation with an action, a provider with an
            // action, a group and a name, and a dependency with a receiver block.
            implementation("g:a:1"); implementation("g:b:1", target); implementation(Provider { "g:c:1" }, target)
            implementation("g", "d"); implementation(module("e")) { targetConfiguration = "api" }
            platformImplementation("g:a:1"); platformImplementation("g:b:1", target); platformImplementation(Provider { "g:c:1" }, target)
            platformImplementation("g", "d"); platformImplementation(module("e")) { targetConfiguration = "api" }
            testRuntimeOnly("g:a:1"); testRuntimeOnly("g:b:1", target); testRuntimeOnly(Provider { "g:c:1" }, target)
            testRuntimeOnly("g", "d"); testRuntimeOnly(module("e")) { targetConfiguration = "api" }
            transitiveSourcesElements("g:a:1"); transitiveSourcesElements("g:b:1", target); transitiveSourcesElements(Provider { "g:c:1" }, target)
            transitiveSourcesElements("g", "d"); transitiveSourcesElements(module("e")) { targetConfiguration = "api" }
            testRuntimeOnlyDependenciesMetadata("g:a:1"); testRuntimeOnlyDependenciesMetadata("g:b:1", target); testRuntimeOnlyDependenciesMetadata(Provider { "g:c:1" }, target)
            testRuntimeOnlyDependenciesMetadata("g", "d"); testRuntimeOnlyDependenciesMetadata(module("e")) { targetConfiguration = "api" }
        }
        configurations.forEach { configuration ->
            val dependencies = configuration.dependencies.map { it as ExternalModuleDependency }
            // `g:d` has no version: the group-and-name form leaves the version null, and
            // `toString` drops null parts.
            assertEquals(listOf("g:a:1", "g:b:1", "g:c:1", "g:d", "g:e:1"), dependencies.map(Any::toString), configuration.name)
            // The expected targets are null for the plain and group-and-name forms, `runtime` for
            // the two action forms, and `api` for the block form.
            assertEquals(listOf(null, "runtime", "runtime", null, "api"), dependencies.map { it.targetConfiguration }, configuration.name)
        }
    }

    @Test
    fun `the dependency, block form runs the block before the dependency is added`() {
        val addedBeforeBlock = mutableListOf<Boolean>()
        // Records whether the dependency is already in any configuration when its block runs. Five
        // `false` values show that every accessor configures the dependency before adding it.
        val block: ExternalModuleDependency.() -> Unit = {
            addedBeforeBlock += configurations.any { this in it.dependencies }
        }
        val added = with(project.dependencies) {
            listOf(
                implementation(module("a"), block), platformImplementation(module("a"), block),
                testRuntimeOnly(module("a"), block), transitiveSourcesElements(module("a"), block),
                testRuntimeOnlyDependenciesMetadata(module("a"), block)
            )
        }
        assertEquals(List(5) { false }, addedBeforeBlock)
        // `ModuleCoordinates` does not override `equals`, so this compares identity. Each accessor
        // must return the very object that became its configuration's only entry.
        assertEquals(added, configurations.map { it.dependencies.single() })
    }

    @Test
    fun `the group and name form leaves out the parts that are null`() {
        val bare = project.dependencies.implementation("g", "n")
        // No classifier is given, so `toString` joins `g`, `n` and `1` and appends `@zip`. The
        // `configuration` argument becomes `targetConfiguration`.
        val partial = project.dependencies.testRuntimeOnlyDependenciesMetadata("g", "n", "1", configuration = "runtime", ext = "zip")
        assertEquals(listOf("g:n", "g:n:1@zip"), listOf(bare, partial).map(Any::toString))
        assertEquals(listOf(null, "runtime"), listOf(bare, partial).map { it.targetConfiguration })
    }

    @Test
    fun `the provider form adds the dependency the provider gives, configured`() {
        val given = module("a")
        project.dependencies.transitiveSourcesElements(Provider { given }) { it.targetConfiguration = "runtime" }
        // `create` returns a `Dependency` it is given unchanged, so the provider's own object is
        // stored and configured.
        assertSame(given, configurations[3].dependencies.single())
        assertEquals("runtime", given.targetConfiguration)
    }

    @Test
    fun `constraint accessors add both forms to their own configuration`() {
        with(project.dependencies.constraints) {
            // The block sets the version to `2` before the constraint is added, which gives
            // `g:b:2`. The constraint prints its non-null group, name and version, joined by
            // colons.
            implementation("g:a:1"); implementation("g:b:1") { version = "2" }
            platformImplementation("g:a:1"); platformImplementation("g:b:1") { version = "2" }
            testRuntimeOnly("g:a:1"); testRuntimeOnly("g:b:1") { version = "2" }
            transitiveSourcesElements("g:a:1"); transitiveSourcesElements("g:b:1") { version = "2" }
            testRuntimeOnlyDependenciesMetadata("g:a:1"); testRuntimeOnlyDependenciesMetadata("g:b:1") { version = "2" }
        }
        configurations.forEach {
            assertEquals(listOf("g:a:1", "g:b:2"), it.dependencyConstraints.map(Any::toString), it.name)
        }
    }

    @Test
    fun `artifact accessors add both forms to their own configuration`() {
        // The file is never read. The artifact takes its name and extension from the path.
        val jar = File("build/a.jar")
        with(project.artifacts) {
            // The plain file form keeps a null classifier, which prints as `null` in the expected
            // string.
            implementation(jar); implementation("build/b.zip") { classifier = "sources" }
            platformImplementation(jar); platformImplementation("build/b.zip") { classifier = "sources" }
            testRuntimeOnly(jar); testRuntimeOnly("build/b.zip") { classifier = "sources" }
            transitiveSourcesElements(jar); transitiveSourcesElements("build/b.zip") { classifier = "sources" }
            testRuntimeOnlyDependenciesMetadata(jar); testRuntimeOnlyDependenciesMetadata("build/b.zip") { classifier = "sources" }
        }
        configurations.forEach { configuration ->
            assertEquals(
                listOf("a null jar", "b sources zip"),
                configuration.artifacts.map { "${it.name} ${it.classifier} ${it.extension}" },
                configuration.name
            )
        }
    }
}
