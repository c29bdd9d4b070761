package com.welsalia.base.arch.list

/** How a list page looks: the layout shown when it is empty (0 for none). */
class ListPageConfig {
    class Builder {
        var emptyLayoutId: Int = 0
    }
}
