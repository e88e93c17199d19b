/*
 * Empty marker classes; Spdt reflectively instantiates the one named by BuildConfig.UNION_CHANNEL.
 */
package com.teldafen.mobile.spdt.annotation

class VIVO

class ANCHORVIVO

class HEYTAP

class ANCHORHEYTAP

class XIAOMI

class MEIPAI

class LAOTIE
