// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.api.internal

import org.gradle.api.plugins.Convention

/**
 * An object that carries a convention.
 */
interface HasConvention {
    val convention: Convention
}
