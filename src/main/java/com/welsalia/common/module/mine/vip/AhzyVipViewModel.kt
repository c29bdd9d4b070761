/*
 * Holds the state of a VIP purchase page in observable fields. loadGoods fills the goods, the pay
 * channels and the default choices from one server reply, and selectGood and selectPayChannel
 * change those choices. buy reads the chosen good and channel, creates an order, hands its pay
 * info to PayClient off the caller's dispatcher, then fetches the order status and refreshes
 * CommonConfig.user once the order is paid. reCheckVip refreshes that same user.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.CommonConfig
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.pay.PayClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/** The VIP page: the server's goods and pay channels, the choices made, the agreement tick, the purchase. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * A getter, so each use looks AhzyApi up in Koin again instead of keeping one instance.
     */
    private val api: AhzyApi get() = KoinJavaComponent.get(AhzyApi::class.java)
    val oGoods = MutableLiveData<List<GoodInfoWrap>>()
    val oSelectGood = MutableLiveData<GoodInfoWrap>()
    /**
     * ObservableArrayList lets data binding see the clear and addAll calls in loadGoods.
     */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>()
    /**
     * Null when the server sends no channels, and buy then returns without ordering.
     */
    val oPayChannel = MutableLiveData<PayChannel?>()
    /**
     * Null counts as unticked in onClickAgreement, and buy never reads this flag.
     */
    val isChecked = MutableLiveData<Boolean?>(false)

    fun loadGoods() {
        execute { api.getGoods() }.onSuccess { resp ->
            val goods = resp.goods.map { GoodInfoWrap(it) }
            // Clearing first makes a second load replace the channels rather than append to them.
            oPayChannelEnableList.clear()
            oPayChannelEnableList.addAll(resp.payChannels)
            oPayChannel.value = resp.payChannels.firstOrNull()
            oGoods.value = goods
            // oGoods is set before this call because selectGood walks oGoods.value to set the
            // flags; an empty list leaves oSelectGood as it was.
            goods.firstOrNull()?.let { selectGood(it) }
        }
    }

    fun selectGood(good: GoodInfoWrap) {
        // The === check flags exactly the wrapper passed in; a wrapper that is not in the list
        // clears every flag but still becomes the selection.
        oGoods.value?.forEach { it.select.set(it === good) }
        oSelectGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun onClickAgreement() {
        // null -> true, false -> true, true -> false.
        isChecked.value = isChecked.value != true
    }

    /** Orders the chosen good, pays it through the pay SDK, and reports the server's word on the order. */
    fun buy(onResult: (OrderStatusWithOutTokenResp?) -> Unit) {
        // With either choice missing, buy returns at once and onResult is never called.
        val good = oSelectGood.value ?: return
        val channel = oPayChannel.value ?: return
        execute {
            val deviceId = DeviceIdUtil.getDeviceId(getApplication())
            val order = api.createOrder(deviceId, good.goodInfo.id, channel.name)
            // A null payInfo is passed as an empty string.
            withContext(Dispatchers.IO) { PayClient.pay(order.payInfo.orEmpty()) }
            // The status is the value handed to onResult, and the user is fetched again only when
            // paid is true.
            api.getOrderStatus(order.orderId).also { if (it.paid) CommonConfig.user = api.getUser(deviceId).body() }
        }.onSuccess(onResult).onError { onResult(null) }
    }

    /** Asks the server again whether this user is VIP. */
    fun reCheckVip(onResult: (Boolean) -> Unit) {
        // Response.body() is null on a non-2xx reply, which clears CommonConfig.user before isVip
        // is read.
        execute { api.getUser(DeviceIdUtil.getDeviceId(getApplication())) }
            .onSuccess { CommonConfig.user = it.body(); onResult(CommonConfig.isVip(getApplication())) }
    }

    companion object {
        /** The price for people to read: 30.0 -> "30", 19.9 -> "19.9"; perMonth adds "/月". */
        fun formatPrice(goodInfo: GoodInfo, perMonth: Boolean): String {
            // Whole values drop the fraction: 0.0 -> "0", -5.0 -> "-5".
            val price = goodInfo.price.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
            return if (perMonth) "$price/月" else price
        }
    }
}
