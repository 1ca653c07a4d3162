// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.api.artifacts.dsl

import java.io.File

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider

/**
 * Turns notations into dependencies and adds them to the project's configurations.
 */
class DependencyHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    val constraints = DependencyConstraintHandler(this, configurations)

    /**
     * Adds the dependency that [create] makes of the notation to the named configuration.
     */
    fun add(configurationName: String, dependencyNotation: Any): Dependency {
        // This stub reads a provider at once, unlike Gradle, which adds it lazily and reads it
        // later.
        val configuration = configurations.getByName(configurationName)
        return create(dependencyNotation).also { configuration.dependencies += it }
    }

    /**
     * Makes a dependency of a `group:name[:version]` string, a map of group, name, version,
     * configuration, classifier and ext, a dependency itself, or a provider of one of these.
     */
    fun create(dependencyNotation: Any): Dependency = when (dependencyNotation) {
        is Dependency -> dependencyNotation
        is Provider<*> -> create(dependencyNotation.get()!!)
        is String -> dependencyNotation.split(":").let { parts ->
            require(parts.size in 2..3 && parts.none(String::isEmpty)) {
                "Cannot convert '$dependencyNotation' to a dependency: expected group:name[:version]."
            }
            // Only group:name[:version] is accepted here; Gradle's string notation also allows a
            // classifier and an @ext suffix.
            ModuleCoordinates(parts[0], parts[1], parts.getOrNull(2))
        }
        is Map<*, *> -> dependencyNotation.let { map ->
            ModuleCoordinates(
                map["group"] as String?,
                requireNotNull(map["name"] as String?) { "Cannot convert $map to a dependency: no name." },
                map["version"] as String?,
                map["classifier"] as String?,
                map["ext"] as String?
            ).apply { targetConfiguration = map["configuration"] as String? }
        }
        else -> throw IllegalArgumentException("Cannot convert $dependencyNotation to a dependency.")
    }

    private class ModuleCoordinates(
        override val group: String?,
        override val name: String,
        override val version: String?,
        private val classifier: String? = null,
        private val ext: String? = null
    ) : ExternalModuleDependency {
        override var targetConfiguration: String? = null

        override fun toString() =
            listOfNotNull(group, name, version, classifier).joinToString(":") + (ext?.let { "@$it" } ?: "")
    }
}

/**
 * Adds dependency constraints, from the same notations as dependencies, to configurations.
 */
class DependencyConstraintHandler(
    private val dependencies: DependencyHandler,
    private val configurations: NamedDomainObjectContainer<Configuration>
) {
    fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint =
        constraintOf(dependencyConstraintNotation).also { configurations.getByName(configurationName).dependencyConstraints += it }

    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<DependencyConstraint>): DependencyConstraint =
        add(configurationName, constraintOf(dependencyConstraintNotation).also(configureAction::execute))

    private fun constraintOf(notation: Any): DependencyConstraint = notation as? DependencyConstraint
        ?: dependencies.create(notation).let { DependencyConstraint(it.group, it.name, it.version) }
}

/**
 * Adds artifacts, from a published artifact, a file, a path or a provider of one of these, to
 * configurations; an artifact made from a file is named after that file.
 */
class ArtifactHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, artifactNotation: Any): PublishArtifact =
        artifactOf(artifactNotation).also { configurations.getByName(configurationName).artifacts += it }

    fun add(configurationName: String, artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
        add(configurationName, (artifactOf(artifactNotation) as ConfigurablePublishArtifact).also(configureAction::execute))

    private fun artifactOf(notation: Any): PublishArtifact = when (notation) {
        is PublishArtifact -> notation
        is Provider<*> -> artifactOf(notation.get()!!)
        is File -> FileArtifact(notation)
        is String -> FileArtifact(File(notation))
        else -> throw IllegalArgumentException("Cannot convert $notation to an artifact.")
    }

    private class FileArtifact(override val file: File) : ConfigurablePublishArtifact {
        override var name: String = file.nameWithoutExtension
        override var extension: String = file.extension
        override var classifier: String? = null
    }
}
