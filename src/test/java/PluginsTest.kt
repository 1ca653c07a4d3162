/*
 * Checks that applying each build script by its plug-in id leaves the expected dependencies,
 * extensions and extra properties on a project, and that failures reach the caller naming their
 * cause. `Project.apply(plugin)` finds `META-INF/gradle-plugins/<id>.properties`, loads the class
 * it names and applies each class at most once per project. The test at the plug-ins that share
 * plugin-extensions relies on that rule. JUnit makes a new test instance for each test, so every
 * test starts from an empty `project`.
 */
import gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f.libs
import gradlebuild.basics.extension.BuildJvms

import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PluginsTest {
    private val project = Project("test")

    /**
     * Builds the expected coordinates without using `ExternalModulesExtension`, so a change in
     * that extension's format shows up as a mismatch. For example, `kotlin("reflect")` gives
     * `org.jetbrains.kotlin:kotlin-reflect:` followed by the running Kotlin version.
     */
    private fun kotlin(module: String) = "org.jetbrains.kotlin:kotlin-$module:${KotlinVersion.CURRENT}"

    /**
     * `getByName` throws `UnknownDomainObjectException` if the script did not create the
     * configuration. Dependencies made from string notations print as `group:name:version`.
     */
    private fun dependenciesOf(configuration: String) =
        project.configurations.getByName(configuration).dependencies.map(Any::toString)

    @Test
    fun `plugin-extensions registers libs and buildJvms`() {
        project.apply(plugin = "gradlebuild.kotlin-dsl-plugin-extensions")
        assertEquals(kotlin("stdlib"), project.libs.kotlin("stdlib"))
        assertTrue(project.extensions.getByName("buildJvms") is BuildJvms)
    }

    @Test
    fun `compiler-embeddable adds the embeddable compiler to implementation`() {
        project.apply(plugin = "gradlebuild.kotlin-dsl-compiler-embeddable")
        assertEquals(listOf(kotlin("compiler-embeddable")), dependenciesOf("implementation"))
    }

    @Test
    fun `dependencies-embedded adds stdlib and reflect to implementation`() {
        project.apply(plugin = "gradlebuild.kotlin-dsl-dependencies-embedded")
        // The configuration's dependency list keeps insertion order, so stdlib must come before
        // reflect.
        assertEquals(listOf(kotlin("stdlib"), kotlin("reflect")), dependenciesOf("implementation"))
    }

    @Test
    fun `sam-with-receiver adds the compiler plug-in and names its annotation`() {
        project.apply(plugin = "gradlebuild.kotlin-dsl-sam-with-receiver")
        assertEquals(listOf(kotlin("sam-with-receiver")), dependenciesOf("kotlinCompilerPluginClasspath"))
        assertEquals(
            listOf("org.gradle.api.HasImplicitReceiver"),
            project.extensions.extraProperties["samWithReceiverAnnotations"]
        )
    }

    @Test
    fun `plug-ins that all apply plugin-extensions share one application of it`() {
        project.apply(plugin = "gradlebuild.kotlin-dsl-compiler-embeddable")
        project.apply(plugin = "gradlebuild.kotlin-dsl-dependencies-embedded")
        project.apply(plugin = "gradlebuild.kotlin-dsl-sam-with-receiver")
        // Each script applies plugin-extensions first, but it runs only once, so `libs` is
        // registered once; a second `add("libs")` would be refused. sam-with-receiver adds to
        // `kotlinCompilerPluginClasspath` only, which leaves three entries here.
        assertEquals(
            listOf(kotlin("compiler-embeddable"), kotlin("stdlib"), kotlin("reflect")),
            dependenciesOf("implementation")
        )
    }

    @Test
    fun `an unknown plug-in id fails naming it`() {
        val failure = assertThrows<UnknownDomainObjectException> { project.apply(plugin = "gradlebuild.unknown") }
        // This message comes from `Project.apply` when no descriptor resource exists for the id.
        assertEquals("Plugin with id 'gradlebuild.unknown' not found.", failure.message)
    }

    @Test
    fun `a failure inside a script reaches the caller as the script's own exception`() {
        // Registering `libs` beforehand makes every script fail. plugin-extensions fails on its
        // own `add("libs")`, and the other three fail when they apply it first. The local
        // `project` hides the field, so each script gets a new project.
        listOf("plugin-extensions", "compiler-embeddable", "dependencies-embedded", "sam-with-receiver").forEach { name ->
            val project = Project(name).also { it.extensions.add("libs", Any()) }
            val failure = assertThrows<IllegalArgumentException>(name) { project.apply(plugin = "gradlebuild.kotlin-dsl-$name") }
            // The exception must arrive unwrapped as `IllegalArgumentException`, and
            // `ExtensionContainer.add` quotes the refused name in its message.
            assertTrue("'libs'" in failure.message!!, name)
        }
    }
}
