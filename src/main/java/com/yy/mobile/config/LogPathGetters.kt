/*
 * Empty LogPathGetter implementations; the factory test expects the generated factory to return
 * VivoLogPathGetter.
 */
package com.yy.mobile.config

class VivoLogPathGetter : LogPathGetter

class OPLogPathGetter : LogPathGetter

class MiLogPathGetter : LogPathGetter

class MPLogPathGetter : LogPathGetter

class TieLogPathGetter : LogPathGetter

class DefaultLogPathGetter : LogPathGetter
