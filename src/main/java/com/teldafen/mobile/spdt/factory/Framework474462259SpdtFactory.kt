/*
 * Builds the LogPathGetter implementation that matches the flavor reported by
 * Spdt.currentFlavor(). create compares the flavor's runtime class with a fixed set of flavor
 * types and returns a new getter on each call. Any unlisted flavor gets DefaultLogPathGetter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.MiLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.TieLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

/**
 * clsName gives the interface's name, the same type this factory's type argument declares.
 */
@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {

    override fun create(): LogPathGetter? {
        // The match is on the exact KClass, so a subclass of a listed flavor falls through to
        // else.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> {
                VivoLogPathGetter()
            }
            // Anchor flavors reuse their base flavor's getter; ANCHORHEYTAP does the same below.
            ANCHORVIVO::class -> {
                VivoLogPathGetter()
            }
            HEYTAP::class -> {
                OPLogPathGetter()
            }
            ANCHORHEYTAP::class -> {
                OPLogPathGetter()
            }
            XIAOMI::class -> {
                MiLogPathGetter()
            }
            MEIPAI::class -> {
                MPLogPathGetter()
            }
            LAOTIE::class -> {
                TieLogPathGetter()
            }
            else -> {
                // The return type is nullable, but every branch returns a fresh non-null instance.
                DefaultLogPathGetter()
            }
        }
    }
}
