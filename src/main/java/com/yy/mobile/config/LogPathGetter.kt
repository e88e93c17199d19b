/*
 * Empty marker interface that every log path getter class below implements.
 */
package com.yy.mobile.config

interface LogPathGetter
