// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.api.tasks.javadoc

import org.gradle.api.DefaultTask

/**
 * The task that documents Groovy sources.
 */
open class Groovydoc : DefaultTask()
