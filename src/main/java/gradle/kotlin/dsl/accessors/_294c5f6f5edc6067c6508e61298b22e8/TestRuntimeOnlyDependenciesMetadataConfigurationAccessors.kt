/*
 * Adds dependencies, dependency constraints and publish artifacts to the
 * "testRuntimeOnlyDependenciesMetadata" configuration through Kotlin DSL extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload passes that
 * fixed configuration name and its notation either to the receiver's own add method or to a Gradle
 * accessor runtime helper, and returns whatever that call returns.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._294c5f6f5edc6067c6508e61298b22e8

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

/**
 * Any notation is passed through unchanged, and the nullable result mirrors the Dependency?
 * returned by the handler's add.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so this throws ClassCastException if
 * the string notation yields some other kind of dependency.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency
/**
 * Unlike the String overload, this returns Unit, so the caller gets no dependency object back for
 * a Provider notation.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
	addConfiguredDependencyTo(this, "testRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; every other coordinate and the configuration action default to
 * null.
 */
fun DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
	// The block runs before add, so its changes are already on the dependency when it is
	// registered; the same instance is then returned.
	dependency.dependencyConfiguration()
	add("testRuntimeOnlyDependenciesMetadata", dependency)
	return dependency
}

fun DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is forwarded to the handler together with the notation, and the handler's possibly
 * null result is returned.
 */
fun DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
