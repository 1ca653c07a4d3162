@file:Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.SourceSetContainer

/**
 * Returns the `ext` extra property on [SourceSetContainer] objects.
 *   @see org.gradle.api.plugins.ExtraPropertiesExtension
 */
@Suppress("unused", "nothing_to_inline", "extension_shadowed_by_member")
val SourceSetContainer.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension



/**
 * Configures the `ext` extra property on [SourceSetContainer] objects.
 *   @see org.gradle.api.plugins.ExtraPropertiesExtension
 */
@Suppress("unused", "nothing_to_inline", "extension_shadowed_by_member")
fun SourceSetContainer.`ext`(
    configure: Action<ExtraPropertiesExtension>
): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
