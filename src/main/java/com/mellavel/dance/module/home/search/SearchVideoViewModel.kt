/*
 * Empty view model for the search landing page.
 */
package com.mellavel.dance.module.home.search

import android.app.Application
import com.mellavel.dance.module.base.MYBaseViewModel

class SearchVideoViewModel(app: Application) :
    MYBaseViewModel(app) {

}
