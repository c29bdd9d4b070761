// Stand-in for the payment SDKs (Alipay, WeChat Pay; not served, and no payment is possible here):
// every payment answers unpaid. Only a test's own call to payNextOrder makes the next one go
// through, which then calls the order's notify address that the server gave, as a payment
// provider would.
package com.welsalia.pay

import java.net.HttpURLConnection
import java.net.URL

object PayClient {
    private var payNext = false

    /** For tests only: the next payment goes through. */
    @JvmStatic
    fun payNextOrder() {
        payNext = true
    }

    /** Pays the order that payInfo (its notify address) stands for; true when it went through. */
    fun pay(payInfo: String): Boolean {
        if (!payNext) return false
        payNext = false
        val connection = URL(payInfo).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        return try {
            connection.responseCode == HttpURLConnection.HTTP_OK
        } finally {
            connection.disconnect()
        }
    }
}
