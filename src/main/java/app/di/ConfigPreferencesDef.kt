/*
 * Provides a Koin definition that resolves the Context from the scope and returns its private
 * SharedPreferences file named "configs".
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ConfigPreferencesDef : (Scope, ParametersHolder) -> SharedPreferences {
    override fun invoke(scope: Scope, params: ParametersHolder): SharedPreferences {
        val context = scope.get<Context>()
        return context.getSharedPreferences("configs", Context.MODE_PRIVATE)
    }
}
