package gradlebuild.basics.extension

import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

/**
 * The JVMs the build uses, registered as `buildJvms`; extension-aware, so it carries `ext`.
 */
open class BuildJvms : ExtensionAware {
    /**
     * Each instance holds its own container, so `ext` values are not shared between instances.
     */
    override val extensions = ExtensionContainer()
}
