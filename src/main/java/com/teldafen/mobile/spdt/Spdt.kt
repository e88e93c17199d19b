package com.teldafen.mobile.spdt

import com.yy.mobile.framework.BuildConfig

object Spdt {

    /**
     * The flavor class whose simple name is the build's UNION_CHANNEL; a channel that names
     * no flavor gives a plain object, which no factory lists.
     */
    private val flavor: Any by lazy {
        try {
            Class.forName("com.teldafen.mobile.spdt.annotation.${BuildConfig.UNION_CHANNEL}")
                .getDeclaredConstructor().newInstance()
        } catch (e: ReflectiveOperationException) {
            // A missing class or one without a usable no-arg constructor lands here instead of
            // throwing.
            Any()
        }
    }

    /**
     * Resolved once; every call returns the same instance.
     */
    fun currentFlavor(): Any = flavor
}
