@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildNeeded][org.gradle.api.DefaultTask] named object.
 */
val org.gradle.api.tasks.TaskContainer.`buildNeeded`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("buildNeeded")
