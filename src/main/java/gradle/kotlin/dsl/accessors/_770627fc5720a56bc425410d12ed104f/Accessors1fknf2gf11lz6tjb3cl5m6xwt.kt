@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.Action

/**
 * Configures the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
fun org.gradle.api.Project.`libs`(configure: Action<gradlebuild.modules.extension.ExternalModulesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("libs", configure)

/**
 * Retrieves the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
val org.gradle.api.Project.`libs`: gradlebuild.modules.extension.ExternalModulesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("libs") as gradlebuild.modules.extension.ExternalModulesExtension
