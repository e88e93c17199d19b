/*
 * Unit test asserting that the generated factory creates exactly a VivoLogPathGetter.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class LogPathGetterFactoryTest {

    /**
     * Comparing KClass objects makes a VivoLogPathGetter subclass fail; a null result throws
     * before the comparison.
     */
    @Test
    fun createReturnsTheGetterOfTheBuildChannel() {
        // BuildConfig.UNION_CHANNEL is "ANCHORVIVO", which shares the Vivo getter.
        assertEquals(VivoLogPathGetter::class, Framework474462259SpdtFactory().create()!!::class)
    }
}
