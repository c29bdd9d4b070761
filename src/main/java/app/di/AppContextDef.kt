package app.di

import android.content.Context
import e3.AppContextHolder
import org.koin.core.scope.Scope
import u6.ParametersHolder

object AppContextDef : (Scope, ParametersHolder) -> AppContextHolder {
    override fun invoke(scope: Scope, params: ParametersHolder): AppContextHolder {
        // Registered with single, so this wrapper is built once and shared.
        return AppContextHolder(scope.get<Context>())
    }
}
