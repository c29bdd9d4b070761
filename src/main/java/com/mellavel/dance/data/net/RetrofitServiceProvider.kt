package com.mellavel.dance.data.net

import com.mellavel.dance.MyApplication
import com.mellavel.dance.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the server's api on the base url that the server_url setting names. */
class RetrofitServiceProvider {
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(MyApplication.instance.getString(R.string.server_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    val danceApi: MainApi = retrofit.create(MainApi::class.java)
}
