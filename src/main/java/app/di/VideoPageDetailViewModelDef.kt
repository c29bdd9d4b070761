/*
 * Koin definition that builds a VideoPageDetailViewModel from the scope's Application and MainApi
 * plus a Bundle supplied by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.dance.data.net.MainApi
import com.mellavel.dance.module.video.detail.VideoPageDetailViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object VideoPageDetailViewModelDef : (Scope, ParametersHolder) -> VideoPageDetailViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): VideoPageDetailViewModel {
        // The Bundle is taken as the first injection parameter, so callers must pass it first.
        val bundle = params.component1<Bundle>()
        return VideoPageDetailViewModel(
            scope.get<Application>(),
            scope.get<MainApi>(),
            bundle
        )
    }
}
