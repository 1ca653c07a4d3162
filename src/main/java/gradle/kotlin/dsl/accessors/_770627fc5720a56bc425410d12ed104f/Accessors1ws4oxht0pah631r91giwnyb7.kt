@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.Action

/**
 * Configures the [moduleIdentity][Any] extension.
 */
fun org.gradle.api.Project.`moduleIdentity`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("moduleIdentity", configure)

/**
 * Retrieves the [moduleIdentity][Any] extension.
 */
val org.gradle.api.Project.`moduleIdentity`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("moduleIdentity")
