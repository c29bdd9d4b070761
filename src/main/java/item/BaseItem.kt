package item

/** An item that a list callback is handed. */
open class BaseItem
