// Stand-in for the host build tool's API: a plain replacement holding only the types and members
// that this project's code, its example and its tests call. It is not the host itself.
package org.gradle.api.plugins

import org.gradle.api.Action
import org.gradle.api.UnknownDomainObjectException

/**
 * An object that carries extensions, the `ext` extra properties among them.
 */
interface ExtensionAware {
    val extensions: ExtensionContainer
}

/**
 * Extensions kept by name; a second one of the same name is refused.
 */
class ExtensionContainer {
    private val extensions = linkedMapOf<String, Any>()
    val extraProperties = ExtraPropertiesExtension()
    val asMap: Map<String, Any> get() = extensions

    init {
        add("ext", extraProperties)
    }

    fun add(name: String, extension: Any) {
        require(name !in extensions) { "Cannot add extension with name '$name': one with that name already exists." }
        extensions[name] = extension
    }

    fun getByName(name: String): Any =
        extensions[name] ?: throw UnknownDomainObjectException("Extension with name '$name' does not exist.")

    fun <T : Any> configure(name: String, action: Action<in T>) {
        @Suppress("UNCHECKED_CAST")
        action.execute(getByName(name) as T)
    }
}

/**
 * Properties set on an object by name at run time.
 */
class ExtraPropertiesExtension {
    private val values = linkedMapOf<String, Any?>()
    val properties: Map<String, Any?> get() = values

    /**
     * A missing name throws UnknownDomainObjectException here; Gradle throws
     * ExtraPropertiesExtension.UnknownPropertyException.
     */
    operator fun get(name: String): Any? =
        if (name in values) values[name] else throw UnknownDomainObjectException("Extra property '$name' does not exist.")

    operator fun set(name: String, value: Any?) {
        values[name] = value
    }
}

/**
 * The objects that plug-ins register on a project by name.
 */
class Convention {
    val plugins = mutableMapOf<String, Any>()
}

/**
 * The `base` convention: the base name of the project's archives.
 */
class BasePluginConvention(var archivesBaseName: String)
