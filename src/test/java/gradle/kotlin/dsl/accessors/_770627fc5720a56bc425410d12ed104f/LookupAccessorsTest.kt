/*
 * Checks the look-up accessors. Configuration and task accessors return providers whose `get()`
 * gives the element created under that name. `libs` and `moduleIdentity` read or configure
 * registered extensions, and `base` reads the project's convention map. `ext` reaches the extra
 * properties of source sets and of `buildJvms`. An unknown name must fail with a message that
 * names it.
 */
package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import gradlebuild.basics.extension.BuildJvms

import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.javadoc.Groovydoc
import org.gradle.language.jvm.tasks.ProcessResources
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class LookupAccessorsTest {
    private val project = Project("test")

    @Test
    fun `configuration accessors look up the configuration of their name`() {
        val created = listOf(
            "implementation", "platformImplementation", "testCompile", "testRuntime", "runtime", "default",
            "runtimeClasspath", "testCompileClasspath", "testCompileOnly"
        ).map(project.configurations::create)
        val found = with(project.configurations) {
            listOf(
                implementation, platformImplementation, testCompile, testRuntime, runtime, default,
                runtimeClasspath, testCompileClasspath, testCompileOnly
            )
        }
        // Compares the elements pairwise, in creation order.
        assertEquals(created, found.map { it.get() })
    }

    @Test
    fun `task accessors look up the task of their name and type`() {
        val tasks = project.tasks
        val created = listOf(
            "build", "buildNeeded", "testClasses", "forceRealizeDependencyManagementTest",
            "allVersionsCrossVersionTest", "noDaemonTest", "quickTest"
        ).map { tasks.create(it) }
        // These two accessors carry a task type, so they are checked by identity against the typed
        // tasks created here.
        val groovydoc: Groovydoc = tasks.create("groovydoc", Groovydoc::class.java)
        val processResources: ProcessResources = tasks.create("processResources", ProcessResources::class.java)
        val found = with(tasks) {
            listOf(build, buildNeeded, testClasses, forceRealizeDependencyManagementTest, allVersionsCrossVersionTest, noDaemonTest, quickTest)
        }
        assertEquals(created, found.map { it.get() })
        assertSame(groovydoc, tasks.groovydoc.get())
        assertSame(processResources, tasks.processResources.get())
    }

    @Test
    fun `an unknown configuration or task name fails naming it`() {
        // The look-up happens when the accessor is read, not at `get()`, so reading the property
        // is what throws.
        val configuration = assertThrows<UnknownDomainObjectException> { project.configurations.testCompile }
        assertEquals("Configuration with name 'testCompile' not found.", configuration.message)
        val task = assertThrows<UnknownDomainObjectException> { project.tasks.quickTest }
        assertEquals("Task with name 'quickTest' not found.", task.message)
    }

    @Test
    fun `main looks up the main source set`() {
        val sourceSets = SourceSetContainer()
        val main = sourceSets.create("main")
        assertSame(main, sourceSets.main.get())
    }

    @Test
    fun `libs and moduleIdentity read and configure the registered extensions`() {
        project.apply(plugin = "gradlebuild.kotlin-dsl-plugin-extensions")
        val moduleIdentity = Any()
        project.extensions.add("moduleIdentity", moduleIdentity)
        val configured = mutableListOf<Any>()
        // Each configure form hands its extension to the lambda. `moduleIdentity` passes the exact
        // object registered under that name, even though it is a plain `Any`.
        project.libs { configured += it }
        project.moduleIdentity { configured += it }
        assertEquals(listOf(project.libs, moduleIdentity), configured)
        assertSame(moduleIdentity, project.moduleIdentity)
    }

    @Test
    fun `base reads and configures the base convention`() {
        // `convention.plugins` is a plain map, and `base` reads the entry keyed `base`.
        project.convention.plugins["base"] = BasePluginConvention("first")
        project.base { it.archivesBaseName = "second" }
        assertEquals("second", project.base.archivesBaseName)
    }

    @Test
    fun `base fails when no convention has that name and when the one found is of another type`() {
        // A missing entry gives `IllegalStateException`, and an entry of the wrong type fails its
        // cast with `ClassCastException`.
        val missing = assertThrows<IllegalStateException> { project.base }
        assertEquals("A convention named 'base' could not be found.", missing.message)
        project.convention.plugins["base"] = "not a convention"
        assertThrows<ClassCastException> { project.base }
    }

    @Test
    fun `ext reads and configures the extra properties of source sets and of buildJvms`() {
        val sourceSets = SourceSetContainer()
        sourceSets.ext { it["generated"] = true }
        // `ExtraPropertiesExtension.get` throws for unset names, so reading the value back shows
        // the write reached the same extra properties.
        assertEquals(true, sourceSets.ext["generated"])
        project.apply(plugin = "gradlebuild.kotlin-dsl-plugin-extensions")
        // `BuildJvms` has its own `ExtensionContainer`, whose `init` registers `ext`.
        val buildJvms = project.extensions.getByName("buildJvms") as BuildJvms
        buildJvms.ext { it["vendor"] = "any" }
        assertEquals("any", buildJvms.ext["vendor"])
    }
}
