/*
 * Starts the app's shared services when the process starts. It records the application instance
 * and loads the cipher key from resources. It then starts Koin with the app's modules plus one
 * that serves the common library's api. Finally it sets up the gravity engine plugin and routes ad
 * load results to it. The instance must be set before Koin resolves anything that builds a
 * RetrofitServiceProvider, which reads it for the server url.
 */
package com.mellavel.dance

import android.app.Application
import app.di.AppModules
import app.di.VideoModuleConstants
import com.mellavel.dance.data.net.RetrofitServiceProvider
import com.welsalia.common.CommonConfig
import com.welsalia.common.net.AhzyApi
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.welsalia.common.plugin.IGravityEnginePlugin
import com.welsalia.gravity.GravityEnginePlugin
import com.welsalia.topon.TopOnGlobalCallBack
import h0.TopOnAdManager
import logging.AppLog
import crypto.CipherUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        CipherUtil.key = getString(R.string.cipher_key)
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule, VideoModuleConstants.videoModule, commonModule)
        }
        // Registers only when isRegistered reports false, so a later launch does not register
        // again; it logs in either way.
        CommonConfig.gravityEnginePlugin = GravityEnginePlugin().apply {
            init(this@MyApplication)
            if (!isRegistered()) register()
            login()
        }
        // adEvents is a property initialized when the object is constructed, so it already exists
        // when onCreate runs.
        TopOnAdManager.globalCallBack = adEvents
    }

    /** The common library's server calls, on the app's server. */
    private val commonModule = module {
        // A Koin single is built on first request and then shared, so by then onCreate has already
        // set instance.
        single { RetrofitServiceProvider().retrofit.create(AhzyApi::class.java) }
    }

    /** Each loaded ad is counted by the gravity engine; a failed one is logged. */
    private val adEvents = object : TopOnGlobalCallBack {
        override fun onAdLoaded(type: TopOnGlobalCallBack.AdType, info: ATAdInfo?) {
            // The names are compared ignoring case; first throws NoSuchElementException if no
            // gravity ad type matches the TopOn type's name.
            val adType = IGravityEnginePlugin.AdType.values().first { it.name.equals(type.name, true) }
            // A null info gives an empty placement id.
            CommonConfig.gravityEnginePlugin?.trackAdEvent(
                info?.placementId.orEmpty(), "", IGravityEnginePlugin.AdPlatform.TOPON, adType,
                IGravityEnginePlugin.AdEvent.Load, null, null, null
            )
        }

        override fun onAdLoadFailed(type: TopOnGlobalCallBack.AdType, error: AdError?) = AppLog.log("$type ad failed: $error")
    }

    companion object {
        /**
         * Set at the start of onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }
}
