/*
 * Declares the Koin dependency graph: one module of view model factories whose constructor
 * arguments are resolved with get(), and one module that exposes the network API as a shared
 * instance. Both modules must be loaded into Koin before any of these view models is requested.
 */
package app.di

import android.os.Bundle
import com.mellavel.dance.data.net.RetrofitServiceProvider
import com.mellavel.dance.module.home.HomeViewModel
import com.mellavel.dance.module.home.search.SearchVideoListViewModel
import com.mellavel.dance.module.home.search.SearchVideoViewModel
import com.mellavel.dance.module.home.type.VideoTypeListViewModel
import com.mellavel.dance.module.main.MainViewModel
import com.mellavel.dance.module.main.SimpleVipViewModel
import com.mellavel.dance.module.mine.MineViewModel
import com.mellavel.dance.module.mine.collect.MyCollectViewModel
import com.mellavel.dance.module.mine.download.LookVideoViewModel
import com.mellavel.dance.module.mine.download.MyDownLoadViewModel
import com.mellavel.dance.module.mine.vip.VipViewModel
import com.mellavel.dance.module.video.VideoViewModel
import com.mellavel.dance.module.video.detail.VideoDetailViewModel
import com.mellavel.dance.module.video.detail.VideoPageDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val viewModelModule = module {
        // Each viewModel entry is a factory, and each get() looks up one constructor argument by
        // its type in the loaded modules.
        viewModel { MainViewModel(get(), get()) }
        viewModel { HomeViewModel(get(), get()) }
        viewModel { VideoViewModel(get(), get()) }
        viewModel { MineViewModel(get()) }
        viewModel { MyDownLoadViewModel(get(), get()) }
        viewModel { MyCollectViewModel(get(), get()) }
        viewModel { VipViewModel(get()) }
        // Parameterized definitions destructure the Bundle the caller passes through parametersOf,
        // so requesting one without that parameter fails at resolution time.
        viewModel { (bundle: Bundle) -> VideoDetailViewModel(get(), get(), bundle) }
        // Uses a separately declared definition value instead of an inline lambda.
        viewModel(definition = VideoPageDetailViewModelDef)
        viewModel { (bundle: Bundle) -> VideoTypeListViewModel(get(), get(), bundle) }
        viewModel { (bundle: Bundle) -> LookVideoViewModel(get(), get(), bundle) }
        viewModel { SimpleVipViewModel(get()) }
        viewModel { SearchVideoViewModel(get()) }
        viewModel { (bundle: Bundle) -> SearchVideoListViewModel(get(), get(), bundle) }
    }
    val networkModule = module {

        // single builds RetrofitServiceProvider once, on first request, so every later get() of
        // this API type receives that same instance.
        single {  RetrofitServiceProvider().danceApi }
    }
}
