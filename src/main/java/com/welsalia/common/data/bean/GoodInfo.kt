package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A VIP good the server sells: its price and the copy shown with it. */
data class GoodInfo(
    val id: Int = 0,
    val name: String = "",
    val price: Double = 0.0,
    val originalPrice: Double = 0.0,
    val angleCopy: String = "",
    val bottomCopy: String? = null,
)

/** A good as the price list shows it, with whether it is the one chosen. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

enum class PayChannel { ALIPAY, WEPAY }

/** An order as the server reports it: paid once the payment went through; payInfo is what the payment SDK is handed. */
data class OrderStatusWithOutTokenResp(val orderId: String = "", val paid: Boolean = false, val payInfo: String? = null)

/** The goods and the pay channels the server offers. */
data class VipGoodsResp(val goods: List<GoodInfo> = emptyList(), val payChannels: List<PayChannel> = emptyList())
