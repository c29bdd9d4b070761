package com.mellavel.dance

import android.app.Application
import app.di.AppModules
import app.di.VideoModuleConstants
import com.mellavel.dance.data.net.RetrofitServiceProvider
import com.welsalia.common.CommonConfig
import com.welsalia.common.net.AhzyApi
import com.welsalia.gravity.GravityEnginePlugin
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
        CommonConfig.gravityEnginePlugin = GravityEnginePlugin().apply {
            init(this@MyApplication)
            if (!isRegistered()) register()
            login()
        }
    }

    /** The common library's server calls, on the app's server. */
    private val commonModule = module {
        single { RetrofitServiceProvider().retrofit.create(AhzyApi::class.java) }
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
