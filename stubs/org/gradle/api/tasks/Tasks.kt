// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

/**
 * A provider of one task.
 */
class TaskProvider<T>(task: T) : NamedDomainObjectProvider<T>(task)

/**
 * The project's tasks, each of the type it was created with.
 */
class TaskContainer : NamedDomainObjectContainer<DefaultTask>("Task", { DefaultTask() }) {
    // Builds the task through its no-arg constructor, unlike Gradle, which creates and decorates
    // tasks itself.
    fun <S : DefaultTask> create(name: String, type: Class<S>): S = add(name, type.getDeclaredConstructor().newInstance())

    override fun <S : DefaultTask> named(name: String, type: Class<S>): TaskProvider<S> =
        TaskProvider(type.cast(getByName(name)))
}

/**
 * A set of sources, such as `main`.
 */
class SourceSet(val name: String)

/**
 * The project's source sets.
 */
class SourceSetContainer : NamedDomainObjectContainer<SourceSet>("SourceSet", ::SourceSet), ExtensionAware {
    override val extensions = ExtensionContainer()
}
