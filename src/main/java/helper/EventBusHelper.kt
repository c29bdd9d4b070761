package helper

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** Registers a page with EventBus when it has @Subscribe methods, and unregisters it as it is destroyed. */
object EventBusHelper {
    fun register(subscriber: Any) {
        val bus = EventBus.getDefault()
        if (subscriber.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) } && !bus.isRegistered(subscriber)) {
            bus.register(subscriber)
        }
    }

    fun prepare(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                EventBus.getDefault().unregister(owner)
            }
        })
    }
}
