// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Looks up the element of the given name and type.
 */
inline fun <reified T : Any> NamedDomainObjectContainer<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * Looks up the task of the given name and type.
 */
inline fun <reified T : DefaultTask> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Configures the dependency with the block, then adds it to the configuration.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add(configuration, it) }
