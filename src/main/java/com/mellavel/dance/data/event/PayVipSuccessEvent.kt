package com.mellavel.dance.data.event

/** Posted once a VIP purchase is paid. */
class PayVipSuccessEvent

/** Posted when a video is collected or uncollected. */
class CollectHandleEvent
