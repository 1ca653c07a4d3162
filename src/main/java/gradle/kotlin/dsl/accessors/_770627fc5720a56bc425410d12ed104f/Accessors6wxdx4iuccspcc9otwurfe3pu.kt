/*
 * Looks up the project's convention object registered as `base` and casts it to
 * BasePluginConvention; the configuring function reads that property and runs the given action on
 * the result, so both share the same lookup and failure path.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * Returns the [BasePluginConvention][org.gradle.api.plugins.BasePluginConvention] registered under the name `base`.
 */
@Suppress("unused", "nothing_to_inline", "extension_shadowed_by_member")
val Project.`base`: BasePluginConvention
    get() {
        // Held in a local so the lookup and the error message use the same name.
        val name = "base"
        // When the cast yields null, the elvis branch throws IllegalStateException naming the
        // expected type.
        return conventionPluginByName(convention, name).let {
            (it as BasePluginConvention?)
                ?: throw IllegalStateException("Convention '$name' of type '${it::class.java.name}' cannot be cast to '${BasePluginConvention::class.java.name}'.")
        }
    }



/**
 * Configures the [BasePluginConvention][org.gradle.api.plugins.BasePluginConvention] registered under the name `base`.
 */
@Suppress("unused", "nothing_to_inline", "extension_shadowed_by_member")
fun Project.`base`(
    configure: Action<BasePluginConvention>
): Unit =
    configure.execute(base)
