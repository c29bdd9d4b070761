package com.mellavel.dance

import android.app.Application
import app.di.AppModules
import app.di.VideoModuleConstants
import crypto.CipherUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        CipherUtil.key = getString(R.string.cipher_key)
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule, VideoModuleConstants.videoModule)
        }
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
