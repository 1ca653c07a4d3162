// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention
import org.gradle.api.provider.Provider

/**
 * Makes a dependency of the notation, configures it with the action, then adds it.
 */
fun addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, configurationAction: Action<ExternalModuleDependency>): Dependency {
    val dependency = dependencies.create(dependencyNotation) as ExternalModuleDependency
    configurationAction.execute(dependency)
    return dependencies.add(configuration, dependency)
}

/**
 * Adds the dependency that the provider gives, configured with the action.
 */
fun addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, configurationAction: Action<ExternalModuleDependency>) {
    // The provider goes to create() without get() being called, unlike Gradle, which adds it
    // lazily through addProvider.
    addDependencyTo(dependencies, configuration, dependencyNotation, configurationAction)
}

/**
 * Adds a dependency on the module of these coordinates, leaving out the parts that are null.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency = addDependencyTo(
    dependencies,
    targetConfiguration,
    mapOf("group" to group, "name" to name, "version" to version, "configuration" to configuration, "classifier" to classifier, "ext" to ext),
    action ?: Action {}
) as ExternalModuleDependency

/**
 * The convention object registered under the name; fails when there is none.
 */
fun conventionPluginByName(convention: Convention, name: String): Any =
    convention.plugins[name] ?: throw IllegalStateException("A convention named '$name' could not be found.")
