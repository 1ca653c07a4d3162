// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.api

import java.util.Properties

import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.TaskContainer

/**
 * Marks a file as generated.
 */
@Target(AnnotationTarget.FILE)
annotation class Generated

/**
 * Configures an object; a Kotlin function value converts to it.
 */
fun interface Action<T> {
    fun execute(t: T)
}

/**
 * A plug-in that the host applies to a target.
 */
interface Plugin<T> {
    fun apply(target: T)
}

/**
 * Thrown when a look-up by name finds nothing; the message names what was looked for.
 */
class UnknownDomainObjectException(message: String) : RuntimeException(message)

/**
 * A task with no action of its own.
 */
open class DefaultTask

/**
 * A provider of one named element of a container.
 */
open class NamedDomainObjectProvider<T>(private val element: T) : Provider<T> {
    override fun get(): T = element
}

/**
 * Elements kept by name, in the order they were added; [create] builds a new one through the
 * factory, and a second element of the same name is refused.
 */
open class NamedDomainObjectContainer<T : Any>(
    private val kind: String,
    private val factory: (String) -> T
) : Iterable<T> {
    private val elements = linkedMapOf<String, T>()

    override fun iterator(): Iterator<T> = elements.values.iterator()

    fun create(name: String): T = add(name, factory(name))

    fun maybeCreate(name: String): T = elements[name] ?: create(name)

    fun getByName(name: String): T =
        elements[name] ?: throw UnknownDomainObjectException("$kind with name '$name' not found.")

    open fun <S : T> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> =
        NamedDomainObjectProvider(type.cast(getByName(name)))

    protected fun <S : T> add(name: String, element: S): S {
        // A duplicate name throws IllegalArgumentException in this stub, unlike Gradle, which
        // throws InvalidUserDataException.
        require(name !in elements) { "Cannot add $kind '$name': one with that name already exists." }
        elements[name] = element
        return element
    }
}

/**
 * A project: its extensions, convention, configurations, tasks, dependencies and artifacts, and
 * the plug-ins applied to it.
 */
class Project(val name: String) : ExtensionAware {
    override val extensions = ExtensionContainer()
    val convention = Convention()
    val configurations = NamedDomainObjectContainer("Configuration") { Configuration(it) }
    val tasks = TaskContainer()
    val dependencies = DependencyHandler(configurations)
    val artifacts = ArtifactHandler(configurations)
    private val appliedPlugins = mutableSetOf<Class<*>>()

    /**
     * Applies the plug-in whose class `META-INF/gradle-plugins/<plugin>.properties` names.
     */
    fun apply(plugin: String) {
        val descriptor = javaClass.classLoader.getResource("META-INF/gradle-plugins/$plugin.properties")
            ?: throw UnknownDomainObjectException("Plugin with id '$plugin' not found.")
        val properties = descriptor.openStream().use { stream -> Properties().apply { load(stream) } }
        @Suppress("UNCHECKED_CAST")
        apply(Class.forName(properties.getProperty("implementation-class"), true, javaClass.classLoader) as Class<out Plugin<Project>>)
    }

    /**
     * Applies the plug-in of the given class, once per project.
     */
    fun apply(type: Class<out Plugin<Project>>) {
        if (appliedPlugins.add(type)) type.getDeclaredConstructor().newInstance().apply(this)
    }
}
