@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 *
 * @param group the group of the dependency
 * @param name  the name of the dependency
 * @param version  the version of the dependency
 * @param configuration  configuration which is added for this module as dependency
 * @param classifier  classifier
 * @param ext  artifact extension
 * @param dependencyConfiguration the closure to configure the dependency
 * @return The dependency.
 * @see DependencyHandler.create
 */
fun DependencyHandler.`testRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
inline fun <T : ModuleDependency> DependencyHandler.testRuntimeOnly(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeOnly", artifactNotation, configureAction)
