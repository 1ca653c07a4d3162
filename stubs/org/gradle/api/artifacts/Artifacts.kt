// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.api.artifacts

import java.io.File

/**
 * A named bucket of dependencies, dependency constraints and artifacts.
 */
class Configuration(val name: String) {
    /**
     * A plain mutable list in this stub; Gradle's configuration gives a DependencySet.
     */
    val dependencies = mutableListOf<Dependency>()
    val dependencyConstraints = mutableListOf<DependencyConstraint>()
    val artifacts = mutableListOf<PublishArtifact>()
}

/**
 * A dependency on a module; [toString] gives its `group:name:version:classifier@ext` coordinates,
 * leaving out the parts that are null.
 */
interface Dependency {
    val group: String?
    val name: String
    val version: String?
}

/**
 * A dependency on a module that may name the configuration it targets in that module.
 */
interface ModuleDependency : Dependency {
    var targetConfiguration: String?
}

/**
 * A dependency on a module from outside the project.
 */
interface ExternalModuleDependency : ModuleDependency

/**
 * A version that a configuration holds a module to, without depending on it.
 */
class DependencyConstraint(val group: String?, val name: String, var version: String?) {
    override fun toString() = listOfNotNull(group, name, version).joinToString(":")
}

/**
 * A file that a configuration publishes.
 */
interface PublishArtifact {
    val name: String
    val extension: String
    val classifier: String?
    val file: File
}

/**
 * A published file whose name, extension and classifier can be set.
 */
interface ConfigurablePublishArtifact : PublishArtifact {
    override var name: String
    override var extension: String
    override var classifier: String?
}
