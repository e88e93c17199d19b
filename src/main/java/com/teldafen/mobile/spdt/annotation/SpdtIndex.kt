/*
 * Annotation that carries a single class name as a plain string.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)
