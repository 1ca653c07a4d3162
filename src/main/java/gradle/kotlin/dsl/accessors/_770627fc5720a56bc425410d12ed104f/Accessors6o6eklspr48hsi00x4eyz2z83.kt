@file:Generated

package gradle.kotlin.dsl.accessors._770627fc5720a56bc425410d12ed104f

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing `quickTest` task.
 */
@Suppress("unused", "nothing_to_inline", "extension_shadowed_by_member")
val TaskContainer.`quickTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("quickTest")
