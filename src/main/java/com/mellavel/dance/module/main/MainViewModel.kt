package com.mellavel.dance.module.main

import android.app.Application
import android.content.SharedPreferences
import com.welsalia.common.module.base.AhzyViewModel

/** The main screen's view model, with the app's "configs" preferences. */
class MainViewModel(app: Application, val preferences: SharedPreferences) : AhzyViewModel(app)
