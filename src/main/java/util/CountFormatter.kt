package util

/** Counts as people read them: 12345 -> "1.2万". */
object CountFormatter {
    @JvmStatic
    fun format(count: Int): String =
        if (count < 10000) count.toString() else String.format("%.1f万", count / 10000f)

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** Whether the fetched user info counts a payment. */
    fun check(data: org.json.JSONObject?): Boolean = (data?.optInt("pay_count") ?: 0) > 0
}
