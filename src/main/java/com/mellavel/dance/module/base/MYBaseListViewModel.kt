/*
 * Empty list view-model base that adds nothing to BaseListViewModel.
 */
package com.mellavel.dance.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

}
