@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [platformImplementation][org.gradle.api.artifacts.Configuration] named object.
 */
val NamedDomainObjectContainer<Configuration>.`platformImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("platformImplementation")
