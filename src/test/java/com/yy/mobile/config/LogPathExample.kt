/*
 * Prints the created object's class name; the !! turns a null result into NullPointerException.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory

fun main() {
    println(Framework474462259SpdtFactory().create()!!::class.java.name)
}
