/*
 * A Kotlin object, so every use shares one instance of this do-nothing function.
 */
package com.mellavel.dance.module.home

/**
 * 首页插屏广告的空回调。
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
