@file:Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing `implementation` configuration.
 */
@Suppress("unused", "nothing_to_inline", "extension_shadowed_by_member")
val NamedDomainObjectContainer<Configuration>.`implementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("implementation")
