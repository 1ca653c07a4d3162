package gradlebuild.modules.extension

/**
 * The catalogue of external modules that the build's plug-ins depend on, registered as `libs`.
 */
open class ExternalModulesExtension {
    /**
     * The Kotlin version this project builds with.
     */
    val kotlinVersion = KotlinVersion.CURRENT.toString()

    /**
     * The coordinates of the Kotlin module `kotlin-<module>` at [kotlinVersion].
     */
    fun kotlin(module: String) = "org.jetbrains.kotlin:kotlin-$module:$kotlinVersion"
}
