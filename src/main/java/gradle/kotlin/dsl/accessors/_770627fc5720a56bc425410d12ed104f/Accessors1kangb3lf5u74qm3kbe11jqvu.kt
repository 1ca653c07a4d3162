@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Groovydoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [groovydoc][org.gradle.api.tasks.javadoc.Groovydoc] named object.
 */
val org.gradle.api.tasks.TaskContainer.`groovydoc`: TaskProvider<Groovydoc>
    get() = named<Groovydoc>("groovydoc")
