@file:Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("implementation", dependencyNotation)

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to add, so every change it
    // makes, such as excludes, attributes or capabilities, is already on the object when the
    // 'implementation' configuration receives it. Calling add first would register the dependency
    // before the block had shaped it.
    dependencyConfiguration(dependency)
    // The return value of add is ignored, and the same instance passed in is returned, so the
    // caller keeps the concrete type T rather than the nullable Dependency that add declares.
    // Whatever add does with its argument, the caller's reference is this exact object.
    add("implementation", dependency)
    // Returning the argument itself lets a script chain further calls on the typed dependency.
    // Removing the explicit type parameter would lose that typing for callers.
    return dependency
}

/**
 * Adds a dependency constraint to the 'implementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`implementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("implementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'implementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("implementation", constraintNotation, block)

/**
 * Adds an artifact to the 'implementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to add: A string path, File, or map, or a PublishArtifact instance.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("implementation", artifactNotation)

/**
 * Adds an artifact to the 'implementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to add: A string path, File, or map, or a PublishArtifact instance.
 * @param configureAction the configuration to apply.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("implementation", artifactNotation, configureAction)
