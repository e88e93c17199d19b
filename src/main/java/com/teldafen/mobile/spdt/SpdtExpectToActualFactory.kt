/*
 * Generic factory contract whose create returns either a T or null.
 */
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
