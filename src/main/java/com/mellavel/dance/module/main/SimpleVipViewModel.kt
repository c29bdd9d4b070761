package com.mellavel.dance.module.main

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP page that the splash opens for a user who is not VIP. */
class SimpleVipViewModel(app: Application) : AhzyVipViewModel(app)
